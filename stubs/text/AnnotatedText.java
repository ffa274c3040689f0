/* Stand-in for Compose ui's AnnotatedString under an invented name in text (AnnotatedText). */
package text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
