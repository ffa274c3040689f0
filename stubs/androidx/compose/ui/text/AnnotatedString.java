/* Stand-in for Compose ui's AnnotatedString under its real name (the text is field b; no spans are kept). */
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }

    public String getText() {
        return b;
    }

    @Override
    public String toString() {
        return b;
    }
}
