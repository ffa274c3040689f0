/* Stand-in for Compose ui's FocusRequester under its minified name (the real-named stand-in's class): b (Default: the focus move goes on) and c (Cancel: it stops) answer a focus move; an instance's b() is requestFocus. */
package u0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    /** requestFocus(). */
    public void b() {
        requestFocus();
    }
}
