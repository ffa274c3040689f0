/* Stand-in for a project composable R8 merged under an invented name in app.biometric: ActionButton (a button with a modifier and its click action). It draws nothing and does not call the action. */
package app.biometric;

import androidx.compose.runtime.Composer;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void ActionButton(int changed, int defaults, Composer composer, Object modifier, Object onClick) {
    }
}
