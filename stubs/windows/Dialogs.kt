/* Stand-in for Material 3's AlertDialog and Dialog under an invented name: no window is shown and nothing is drawn, but the dialog's content runs (title, text and confirm slot of an alert dialog; the content of a dialog) into the screen record; the system back dismisses it. An alert dialog given no confirm slot shows the platform's OK and Cancel buttons for onConfirm and onDismiss. */
package windows

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord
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
        ScreenRecord.dialog(composer, onDismiss)
        runContent(title, composer)
        runContent(text, composer)
        if (confirmContent != null) {
            runContent(confirmContent, composer)
        } else {
            val resources = composer.context.resources
            ScreenRecord.of(composer)?.control("button", resources.getString(android.R.string.ok), null, onConfirm)
            ScreenRecord.of(composer)?.control("button", resources.getString(android.R.string.cancel), null, onDismiss)
        }
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun dialog(onDismissRequest: () -> Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1654463406)
        ScreenRecord.dialog(composer, onDismissRequest)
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
