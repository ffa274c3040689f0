/* Stand-in for Material 3's IconButton composable under an invented name: the same as Z.Z2_2.f. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Z.Z2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
