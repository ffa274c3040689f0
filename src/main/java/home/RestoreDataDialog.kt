package home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import windows.Dialogs

/**
 * The "restore your data?" dialog of the settings, shown after sign-in when a backup exists.
 * Confirming closes it and, once a connection is there, restores the backup (the settings stay
 * busy until the result arrives); dismissing closes it and keeps the data on this device
 * (onClearData drops the offer of the backup).
 */
class RestoreDataDialog(
    @JvmField val restoreDialogState: MutableState<*>,
    @JvmField val runGuarded: (Any?) -> Any?,
    @JvmField val busyState: MutableState<*>,
    @JvmField val onRestoreData: () -> Any?,
    @JvmField val onClearData: () -> Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    fun confirm() {
        (restoreDialogState as MutableState<Any?>).value = false
        runGuarded({
            (busyState as MutableState<Any?>).value = true
            onRestoreData()
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun dismiss() {
        (restoreDialogState as MutableState<Any?>).value = false
        onClearData()
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        Dialogs.alertDialog({ confirm() }, { dismiss() }, null, null, null, null, composer, 0)
        return Unit
    }
}
