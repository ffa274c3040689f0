/* Stand-in for a project composable R8 merged under an invented name in app.controls: ActionButton (an icon button with its click action, modifier and colour). It draws nothing and does not call the action. */
package app.controls;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ActionButton(Object onClick, Object modifier, long color, Composer composer, int changed) {
    }
}
