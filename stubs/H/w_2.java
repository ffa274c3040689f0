/* Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its minified name: the density (a) and the constraints (b, packed as unit.ConstraintsUtils packs them). It is also the scope under its invented name (layout.BoxConstraintsScope); BoxWithConstraints (h_2.F) gives one. */
package H;

public final class w_2 extends layout.BoxConstraintsScope {
    public final j1.b_2 a;
    public final long b;

    public w_2(j1.b_2 density, long constraints) {
        super(constraints, density);
        this.a = density;
        this.b = constraints;
    }
}
