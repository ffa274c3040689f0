/* Stand-in for Material 3's Tab under its minified name: nothing is drawn; the tab is a control of the screen record labelled by its text, with its selected state as value. */
package Z;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;

public final class p4_2 {
    private p4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.control(composer, "tab", selected, enabled ? onClick : null, () -> {
            ContentSlots.run(icon, composer);
            ContentSlots.run(text, composer);
        });
    }
}
