/* Stand-in for Compose ui's TextLayoutResult under an invented name in text (TextLayoutInput; as X0.M_2). No text is laid out, so nothing overflows. */
package text;

public class TextLayoutInput extends X0.M_2 {
    public TextLayoutInput(X0.L_2 input) {
        super(input);
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
