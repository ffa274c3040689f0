/* Stand-in for a project composable R8 merged under an invented name in app.components: ErrorPanel (the error screen's panel with its retry action on a surface colour). It draws nothing and does not call the action. */
package app.components;

import androidx.compose.runtime.Composer;

public final class ErrorPanels {
    private ErrorPanels() {
    }

    public static void ErrorPanel(Object onRetry, Object modifier, Object color, Composer composer, int changed) {
    }
}
