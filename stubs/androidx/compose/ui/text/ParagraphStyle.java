/* Stand-in for Compose ui's ParagraphStyle under its real name, with the fields the minified code reads: a textAlign, c lineHeight (packed TextUnit). */
package androidx.compose.ui.text;

public class ParagraphStyle {
    public final int a;
    public final long c;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", lineHeight=" + j1.m_2.toString(c) + ")";
    }
}
