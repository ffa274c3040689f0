/* Stand-in for Compose ui's TextLayoutInput under its minified name X0.L_2 (a = the text). */
package X0;

public class L_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final Q_2 b;

    public L_2(androidx.compose.ui.text.AnnotatedString text, Q_2 style) {
        this.a = text;
        this.b = style;
    }
}
