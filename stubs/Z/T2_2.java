/* Stand-in for Material 3's LinearProgressIndicator composable under its minified name: shows nothing. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T2_2 {
    private T2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
    }
}
