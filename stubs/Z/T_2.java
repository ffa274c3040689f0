/* Stand-in for Material 3's Checkbox under the minified name T_2 (a): a control of the screen record with its checked state, whose press calls onCheckedChange with the other state. Nothing is drawn. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T_2 {
    private T_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.control(composer, "checkbox", checked, onCheckedChange, null);
    }
}
