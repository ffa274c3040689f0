/* Stand-in for Material 3's Icon composable under an invented name: the same as Z.Q1_2.a. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z.Q1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
