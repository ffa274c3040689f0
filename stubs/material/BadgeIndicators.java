/* Stand-in for Material 3's Badge composable under an invented name: the same as Z.C_2.a. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeIndicators {
    private BadgeIndicators() {
    }

    public static void show(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Z.C_2.a(modifier, containerColor, contentColor, content, composer, changed);
    }
}
