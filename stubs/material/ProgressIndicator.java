/* Stand-in for Material 3's CircularProgressIndicator composable under an invented name: nothing is drawn; the screen record shows "(progress)". */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, modifier), parameters in the order the call takes them. */
    public static void draw(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        androidx.compose.runtime.ScreenRecord.text(composer, "(progress)");
    }
}
