/* Stand-in for Compose animation's snap() under an invented name in transitions (ShapeDefaults.defaultShape): the same as B.f_2.q. */
package transitions;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static ColorSpec defaultShape() {
        return B.f_2.q();
    }
}
