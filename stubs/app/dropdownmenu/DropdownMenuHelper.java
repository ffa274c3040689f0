/* Stand-in for project members R8 merged under an invented name in app.dropdownmenu: show (a toast-like message host showing its content; showAction is the timed show-and-dismiss it runs when clicked; it draws nothing, a composable content slot runs, the action is not invoked) and handle (a view model's event handled by its screen: consumed). */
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

    /** The screen has handled the view model's one-off event: it leaves the pending events. */
    public static void handle(app.store.FlowProvider viewModel, Object event) {
        app.events.ViewModelEvents.consumeEvent(viewModel, event);
    }
}
