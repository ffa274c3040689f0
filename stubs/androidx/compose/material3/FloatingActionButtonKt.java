/* Stand-in for Material 3's FloatingActionButton composable: draws nothing; a button control of the screen record, labelled by its content (an icon's description). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.control(composer, "button", null, onClick, () -> ContentSlots.run(content, composer));
    }
}
