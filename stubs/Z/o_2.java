/* Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) under their minified name: the menu runs its column content only while expanded (a dialog of the screen record: back dismisses it); an item is a control labelled by its text, whose press runs onClick. Nothing is drawn. */
package Z;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int changed1) {
        if (expanded) {
            androidx.compose.runtime.ScreenRecord.dialog(composer, onDismissRequest);
            ContentSlots.run(content, H.A_2.a, composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.control(composer, "menu item", null, enabled ? onClick : null, () -> {
            ContentSlots.run(leadingIcon, composer);
            ContentSlots.run(text, composer);
            ContentSlots.run(trailingIcon, composer);
        });
    }
}
