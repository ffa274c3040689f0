/* Stand-in for Material 3's CircularProgressIndicator composable under an invented name: shows nothing. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, modifier), parameters in the order the call takes them. */
    public static void draw(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
    }
}
