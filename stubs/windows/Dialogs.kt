/* Stand-in for Material 3's AlertDialog and Dialog under an invented name: no window is shown and nothing is drawn, but the dialog's content runs (title, text and confirm slot of an alert dialog; the content of a dialog). Buttons are not pressed: onConfirm/onDismiss are never called here. */
package windows

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Dialogs {
    @JvmStatic
    fun alertDialog(
        onConfirm: () -> Any?,
        onDismiss: () -> Any?,
        modifier: Modifier?,
        confirmContent: Any?,
        title: Any?,
        text: Any?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-2081346864)
        runContent(title, composer)
        runContent(text, composer)
        runContent(confirmContent, composer)
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun dialog(onDismissRequest: () -> Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1654463406)
        runContent(content, composer)
        composer.endReplaceGroup()
    }

    /** Runs composable content: a (composer, changed) lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runContent(content: Any?, composer: Composer) {
        if (content is Function2<*, *, *>) {
            (content as (Any?, Any?) -> Any?).invoke(composer, 0)
        }
    }
}
