/* Stand-in for Material 3's TypographyTokens under its minified name: the fifteen default text styles of the Material 3 type scale (a-c body, d-f display, g-i headline, j-l label, m-o title; large/medium/small). */
package b0;

import X0.Q_2;

public final class G_2 {
    public static final Q_2 a = style(16f, 24f, 0.5f, c1.y_2.g);
    public static final Q_2 b = style(14f, 20f, 0.25f, c1.y_2.g);
    public static final Q_2 c = style(12f, 16f, 0.4f, c1.y_2.g);
    public static final Q_2 d = style(57f, 64f, -0.25f, c1.y_2.g);
    public static final Q_2 e = style(45f, 52f, 0f, c1.y_2.g);
    public static final Q_2 f = style(36f, 44f, 0f, c1.y_2.g);
    public static final Q_2 g = style(32f, 40f, 0f, c1.y_2.g);
    public static final Q_2 h = style(28f, 36f, 0f, c1.y_2.g);
    public static final Q_2 i = style(24f, 32f, 0f, c1.y_2.g);
    public static final Q_2 j = style(14f, 20f, 0.1f, c1.y_2.h);
    public static final Q_2 k = style(12f, 16f, 0.5f, c1.y_2.h);
    public static final Q_2 l = style(11f, 16f, 0.5f, c1.y_2.h);
    public static final Q_2 m = style(22f, 28f, 0f, c1.y_2.g);
    public static final Q_2 n = style(16f, 24f, 0.15f, c1.y_2.h);
    public static final Q_2 o = style(14f, 20f, 0.1f, c1.y_2.h);

    private G_2() {
    }

    private static long sp(float value) {
        return j1.m_2.pack(1L, value);
    }

    /** TextStyle.Default with this size, line height, letter spacing and weight (colour, style, family, decoration and alignment kept). */
    private static Q_2 style(float fontSize, float lineHeight, float letterSpacing, Object fontWeight) {
        int keep = 1 | 8 | 32 | (1 << 12) | (1 << 15);
        return Q_2.a(Q_2.DEFAULT, 0L, sp(fontSize), fontWeight, null, null, sp(letterSpacing), null, 0,
                sp(lineHeight), null, null, keep);
    }
}
