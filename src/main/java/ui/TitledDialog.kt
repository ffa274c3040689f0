package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import windows.Dialogs

/**
 * A dialog with a title over its content (the settings' options dialogs): the title string, then
 * the content, in a dialog that onDismissRequest closes.
 */
object TitledDialog {
    @JvmStatic
    fun show(titleRes: Int, onDismissRequest: () -> Any?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2021282476)
        val body: (Composer, Int) -> Unit = { c, flags ->
            if ((flags and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                Z.O4_2.b(
                    com.facebook.appevents.n_2.B0(titleRes, c as d0.r_2), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070
                )
                Dialogs.runContent(content, c)
            }
        }
        Dialogs.dialog(onDismissRequest, null, body, composer, 0, 2)
        composer.endRestartGroup()?.updateScope { c, _ ->
            show(titleRes, onDismissRequest, modifier, content, c, changed or 1)
        }
    }
}
