/* Stand-in for a class that R8 merged from Compose ui and material helpers, under its minified name: Font(resId, weight) (h), a default navigation transition (x), KeyEvent.type (H), and composables that draw nothing here (j: a clickable item; g: an alert dialog whose buttons are not pressed). */
package G0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Font(resId, weight) */
    public static c1.D_2 h(int resId, c1.y_2 weight) {
        return new c1.D_2(resId, weight);
    }

    /** The default transition of a navigation destination: fadeIn(). */
    public static Object x() {
        return A.X.c(null, 0.0f, 3);
    }

    /** A clickable item (its onClick is not invoked here); draws nothing. */
    public static void j(Object onClick, Object modifier, long color, Composer composer, int changed) {
    }

    /** An alert dialog with the text of textId and confirm/dismiss actions: shows nothing here (no button is pressed). */
    public static void g(int textId, Object confirmAction, Object dismissAction, Object title, Object icon, Object properties,
                         Composer composer, int changed, int defaults) {
    }

    /** KeyEvent.type: 2 for a key going down, 1 for one going up (KeyEventType values). */
    public static int H(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
