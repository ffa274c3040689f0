/* Stand-in for a project composable R8 merged under an invented name in app.dropdownmenu: show (a toast-like message host showing its content; showAction is the timed show-and-dismiss it runs when clicked). It draws nothing; a composable content slot runs, the action is not invoked. */
package app.dropdownmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }

    public static void show(Object content, Object showAction, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
