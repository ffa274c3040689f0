/* Stand-in for a project composable R8 merged under an invented name in app.components: Register (keeps an action registered while it is in the composition, e.g. for the system back gesture). Nothing triggers the action here, so it is not called. */
package app.components;

import androidx.compose.runtime.Composer;

public final class ActionEffects {
    private ActionEffects() {
    }

    public static void Register(Object onAction, Composer composer, int changed) {
    }
}
