/* Stand-in for a project composable R8 merged under an invented name in app.controls: Controls (the days screen's bottom controls: previous and next, open-detail, list task, footer and header content, selection callback, bottom bar reader). It draws nothing; composable content slots run, callbacks are not called. */
package app.controls;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ControlsKt {
    private ControlsKt() {
    }

    public static void Controls(Object previous, Object next, Object onOpenDetail, Object listTask, Object footerContent,
            Object onSelectionChange, Object headerContent, Object bottomReader, Composer composer, int changed) {
        for (Object slot : new Object[]{headerContent, footerContent}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }
}
