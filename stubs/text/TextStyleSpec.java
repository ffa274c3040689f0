/* Stand-in for Compose ui's TextStyle under an invented name in text (TextStyleSpec): the style's values (span style and paragraph style; colours and sizes as packed Longs), getColor(), mergeWith, and the copy functions (copy, merge). X0.Q_2, TextStyle's minified name, extends it; every style made here is an X0.Q_2. Nothing is laid out or drawn. */
package text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public class TextStyleSpec {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** The text colour (packed). */
    public long getColor() {
        return spanStyle.a;
    }

    /** This style with the specified values of other (if any) put over it. */
    public X0.Q_2 mergeWith(TextStyleSpec other) {
        if (other == null) {
            return this instanceof X0.Q_2 ? (X0.Q_2) this : new X0.Q_2(spanStyle, paragraphStyle);
        }
        SpanStyle s = spanStyle;
        SpanStyle o = other.spanStyle;
        SpanStyle span = new SpanStyle(
                pickColor(o.a, s.a), pickUnit(o.b, s.b), o.c != null ? o.c : s.c, o.d != null ? o.d : s.d,
                o.e != null ? o.e : s.e, pickUnit(o.f, s.f),
                o.fontSynthesis != null ? o.fontSynthesis : s.fontSynthesis, pickUnit(o.lineHeight, s.lineHeight),
                o.textDecoration != null ? o.textDecoration : s.textDecoration);
        ParagraphStyle paragraph = new ParagraphStyle(
                other.paragraphStyle.a != Integer.MIN_VALUE ? other.paragraphStyle.a : paragraphStyle.a,
                pickUnit(other.paragraphStyle.c, paragraphStyle.c));
        return new X0.Q_2(span, paragraph);
    }

    /** copy$default (the same as X0.Q_2.a). */
    public static X0.Q_2 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object lineHeightStyle, int mask) {
        return X0.Q_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }

    /**
     * A copy with (color, fontSize, fontStyle, fontFamily, fontSynthesis, span line height, textDecoration,
     * textAlign, lineHeight, ...): each value that is given (not null, not 0, not unspecified) replaces the style's.
     */
    public static X0.Q_2 merge(TextStyleSpec style, long color, long fontSize, Object fontStyle, Object fontFamily,
            Object fontSynthesis, long spanLineHeight, Object textDecoration, int textAlign, long lineHeight,
            Object textIndent, Object lineHeightStyle, int mask) {
        SpanStyle s = style.spanStyle;
        SpanStyle span = new SpanStyle(
                pickColor(color, s.a), pickUnit(fontSize, s.b), s.c, fontStyle != null ? fontStyle : s.d,
                fontFamily != null ? fontFamily : s.e, s.f,
                fontSynthesis instanceof font.FontSynthesisSpec ? (font.FontSynthesisSpec) fontSynthesis : s.fontSynthesis,
                pickUnit(spanLineHeight, s.lineHeight),
                textDecoration instanceof decoration.TextDecorationSpec ? (decoration.TextDecorationSpec) textDecoration
                        : s.textDecoration);
        ParagraphStyle paragraph = new ParagraphStyle(
                textAlign != 0 && textAlign != Integer.MIN_VALUE ? textAlign : style.paragraphStyle.a,
                pickUnit(lineHeight, style.paragraphStyle.c));
        return new X0.Q_2(span, paragraph);
    }

    private static long pickColor(long given, long current) {
        return given != 0L && given != w0.v_2.UNSPECIFIED ? given : current;
    }

    private static long pickUnit(long given, long current) {
        return (given >>> 32) != 0L ? given : current;
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", " + paragraphStyle + ")";
    }
}
