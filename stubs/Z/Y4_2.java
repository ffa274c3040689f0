/* Stand-in for Material 3's typography file (TypographyKt) under its minified name: LocalTypography (a). */
package Z;

public final class Y4_2 {
    /** LocalTypography: the enclosing MaterialTheme's typography, else the default one. */
    public static final d0.V0_2 a = new d0.V0_2<X4_2>(Y4_2::baseline);

    private static X4_2 baseline;

    private Y4_2() {
    }

    /** Typography() with every style the default text style. */
    static synchronized X4_2 baseline() {
        if (baseline == null) {
            X0.Q_2 style = new X0.Q_2();
            baseline = new X4_2(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style);
        }
        return baseline;
    }
}
