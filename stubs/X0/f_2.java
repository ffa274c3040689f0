/* Stand-in for Compose ui's AnnotatedString under its minified name X0.f_2 (the real-named androidx.compose.ui.text.AnnotatedString). */
package X0;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text) {
        super(text);
    }
}
