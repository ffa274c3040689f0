/* Stand-in for a project composable R8 merged under an invented name in app.buttons: wideButton (a full-width button with its click action, modifier and colour). It draws nothing and does not call the action. */
package app.buttons;

import androidx.compose.runtime.Composer;

public final class WideButtons {
    private WideButtons() {
    }

    public static void wideButton(Object onClick, Object modifier, long color, Composer composer, int changed) {
    }
}
