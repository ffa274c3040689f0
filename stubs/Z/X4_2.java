/* Stand-in for Material 3's Typography under its minified name: the 15 text styles, display large (a) to label small (o). */
package Z;

import X0.Q_2;

public final class X4_2 extends material.Typography {
    public final Q_2 a;
    public final Q_2 b;
    public final Q_2 c;
    public final Q_2 d;
    public final Q_2 e;
    public final Q_2 f;
    public final Q_2 g;
    public final Q_2 h;
    public final Q_2 i;
    public final Q_2 j;
    public final Q_2 k;
    public final Q_2 l;
    public final Q_2 m;
    public final Q_2 n;
    public final Q_2 o;

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall). */
    public X4_2(Q_2 a, Q_2 b, Q_2 c, Q_2 d, Q_2 e, Q_2 f, Q_2 g, Q_2 h, Q_2 i, Q_2 j, Q_2 k, Q_2 l, Q_2 m, Q_2 n, Q_2 o) {
        super(m, f);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The label style (label large), as Kotlin callers read it through material.TextStyleLocals. */
    public Q_2 getLabelStyle() {
        return m;
    }

    /** The body style (body medium), as Kotlin callers read it through material.TypographyLocals / TextStyleLocals. */
    public Q_2 getBodyStyle() {
        return k;
    }

    /** The detail style (body small), as Kotlin callers read it through material.TextStyleLocals. */
    public Q_2 getDetailStyle() {
        return l;
    }
}
