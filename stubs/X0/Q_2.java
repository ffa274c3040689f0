/* Stand-in for Compose ui's TextStyle under its minified name X0.Q_2 (extends text.TextStyleSpec, the name other files use): a = span style, b = paragraph style, b() = colour; static a(...) = copy$default. Nothing is laid out or drawn. */
package X0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public class Q_2 extends text.TextStyleSpec {
    /** TextStyle.Default. */
    public static final Q_2 DEFAULT = new Q_2();

    public final SpanStyle a;
    public final ParagraphStyle b;

    /** TextStyle.Default. */
    public Q_2() {
        this(new SpanStyle(w0.v_2.UNSPECIFIED, j1.m_2.UNSPECIFIED, null, null, null, j1.m_2.UNSPECIFIED),
                new ParagraphStyle(Integer.MIN_VALUE, j1.m_2.UNSPECIFIED));
    }

    public Q_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** The text colour (packed). */
    public final long b() {
        return a.a;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, textIndent, lineHeightStyle, mask). A set bit in mask keeps the style's value;
     * the bits follow the full copy's parameter order (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
     * 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight).
     */
    public static Q_2 a(text.TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object lineHeightStyle, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        SpanStyle span = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        SpanStyle newSpan = new SpanStyle(
                (mask & 1) != 0 ? span.a : color,
                (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight,
                (mask & 8) != 0 ? span.d : fontStyle,
                (mask & 32) != 0 ? span.e : fontFamily,
                (mask & 128) != 0 ? span.f : letterSpacing,
                span.fontSynthesis,
                span.lineHeight,
                (mask & (1 << 12)) != 0 || !(textDecoration instanceof decoration.TextDecorationSpec)
                        ? span.textDecoration : (decoration.TextDecorationSpec) textDecoration);
        ParagraphStyle newParagraph = new ParagraphStyle(
                (mask & (1 << 15)) != 0 ? paragraph.a : textAlign,
                (mask & (1 << 17)) != 0 ? paragraph.c : lineHeight);
        return new Q_2(newSpan, newParagraph);
    }
}
