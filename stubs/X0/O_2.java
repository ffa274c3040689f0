/* Stand-in for Compose ui's TextMeasurer under its minified name: a(...) is measure$default; the stand-in lays out no text and answers a TextLayoutResult (X0.M_2) of the text and style. */
package X0;

public final class O_2 {
    public static M_2 a(O_2 measurer, f_2 text, Q_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            j1.k_2 layoutDirection, j1.b_2 density, c1.m_2 fontResolver, boolean skipCache, int mask) {
        return new M_2(new L_2(text, style));
    }
}
