/* Stand-in for Compose ui's SpanStyle under its real name: the character-level style values (colour and sizes as packed Longs). Minified fields a color, b fontSize, c fontWeight, d fontStyle, e fontFamily, f letterSpacing; the real-named fields are what other code reads (fontFamily as font.FontFamilySpec, fontStyle as font.FontFamilies, fontSynthesis, lineHeight, textDecoration). */
package androidx.compose.ui.text;

public class SpanStyle {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final long f;
    public final font.FontFamilySpec fontFamily;
    public final font.FontFamilies fontStyle;
    public final font.FontSynthesisSpec fontSynthesis;
    public final long lineHeight;
    public final decoration.TextDecorationSpec textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing) {
        this(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, null, j1.m_2.UNSPECIFIED, null);
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            font.FontSynthesisSpec fontSynthesis, long lineHeight, decoration.TextDecorationSpec textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontFamily;
        this.f = letterSpacing;
        this.fontFamily = fontFamily instanceof font.FontFamilySpec ? (font.FontFamilySpec) fontFamily : null;
        this.fontStyle = fontStyle instanceof font.FontFamilies ? (font.FontFamilies) fontStyle : null;
        this.fontSynthesis = fontSynthesis;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(a >>> 32) + ", fontSize=" + j1.m_2.toString(b) + ", fontWeight=" + c
                + ", fontFamily=" + e + ")";
    }
}
