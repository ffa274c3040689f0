/* Stand-in for Compose foundation's RoundedCornerShape under an invented name in app.shape: rounded(size) is O.f_2.b. */
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static O.e_2 rounded(float size) {
        return O.f_2.b(size);
    }
}
