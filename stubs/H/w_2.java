/* Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its minified name: the density (a) and the constraints (b, packed). */
package H;

public final class w_2 {
    public final Object a;
    public final long b;

    public w_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
