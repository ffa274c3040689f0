/* Stand-in for Material 3's Switch composable under its minified name: a control of the screen record with its checked state and onCheckedChange (none when the row around it takes the click). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a given thumb content runs. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.control(composer, "switch", checked, enabled ? onCheckedChange : null, () -> ContentSlots.run(thumbContent, composer));
    }
}
