/* Stand-in for Material 3's shapes file (ShapesKt) under its minified name: LocalShapes (a). */
package Z;

public final class m3_2 {
    /** LocalShapes: the enclosing MaterialTheme's shapes, else the default ones. */
    public static final d0.V0_2 a = new d0.V0_2<l3_2>(m3_2::baseline);

    private static l3_2 baseline;

    private m3_2() {
    }

    /** Shapes() with Material 3's default corner sizes 4, 8, 12, 16 and 28. */
    static synchronized l3_2 baseline() {
        if (baseline == null) {
            baseline = new l3_2(O.f_2.b(4.0F), O.f_2.b(8.0F), O.f_2.b(12.0F), O.f_2.b(16.0F), O.f_2.b(28.0F));
        }
        return baseline;
    }
}
