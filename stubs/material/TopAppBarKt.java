/* Stand-in for Material 3's Icon composable under another invented name: the same as Z.Q1_2.a (icon, also TopAppBar). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z.Q1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name FallbackContent calls. */
    public static void TopAppBar(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
