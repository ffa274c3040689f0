/* Stand-in for Material 3's Checkbox composable under its minified name: a control of the screen record with its checked state and onCheckedChange (none when the row around it takes the click). */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class X2_2 {
    private X2_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.control(composer, "checkbox", checked, enabled ? onCheckedChange : null, null);
    }
}
