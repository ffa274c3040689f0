/* Stand-in for project composables R8 merged under an invented name in app.dropdownmenu: Menu (a menu row with leading, trailing, body and footer slots) and DropdownMenu (a dropdown anchored to its owner). Like the Compose stand-ins they lay out and draw nothing; the composable slots they are given run. */
package app.dropdownmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuContent {
    private DropdownMenuContent() {
    }

    public static void Menu(int changed, Composer composer, Object modifier, Object leading, Object trailing, Object body, Object footer) {
        for (Object slot : new Object[]{leading, trailing, body, footer}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }

    public static void DropdownMenu(Object owner, Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
