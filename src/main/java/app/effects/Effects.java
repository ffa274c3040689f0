/* The app's remember-once effect under a second name: RememberedEffect runs the action once, when the composition keeps it (app.biometric.ComposeHelpers.rememberOnce). */
package app.effects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    public static void RememberedEffect(Function0 action, Composer composer, int changed) {
        app.biometric.ComposeHelpers.rememberOnce(action, composer, changed);
    }
}
