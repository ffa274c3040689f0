/* Stand-in for Material 3's Slider composable under its minified name: draws nothing; a control of the screen record with its value and onValueChange; runs its thumb and track with the slider's state. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;
import kotlin.ranges.ClosedFloatingPointRange;

public final class w3_2 {
    private w3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange). */
    public static void a(float value, Object onValueChange, Modifier modifier, boolean enabled, Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb, Object track, ClosedFloatingPointRange valueRange, Composer composer, int changed, int changed1) {
        z3_2 state = new z3_2(value, steps, valueRange);
        androidx.compose.runtime.ScreenRecord.control(composer, "slider", value, enabled ? onValueChange : null, null);
        ContentSlots.run(thumb, state, composer);
        ContentSlots.run(track, state, composer);
    }
}
