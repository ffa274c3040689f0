/* Stand-in for Material 3's LocalContentColor under its minified name: a composition local of the content colour (a w0.v_2 box), black unless provided. */
package Z;

public final class g0_2 {
    public static final d0.V0_2<w0.v_2> a = new d0.V0_2<>(() -> new w0.v_2(w0.v_2.b));

    private g0_2() {
    }
}
