/* Stand-in for Compose ui's SpanStyle under its minified name X0.H_2 (its full constructor with the defaults mask): the values that the real-named SpanStyle keeps; nothing is drawn. */
package X0;

public final class H_2 extends androidx.compose.ui.text.SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
    }
}
