/* Stand-in for Material 3's LinearProgressIndicator composable under its minified name: nothing is drawn; the screen record shows the progress (read from its lambda) as a text. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T2_2 {
    private T2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        if (value instanceof Number) {
            androidx.compose.runtime.ScreenRecord.text(composer, "(progress " + Math.round(((Number) value).floatValue() * 100) + "%)");
        }
    }
}
