package pages

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import windows.Dialogs

/**
 * The confirmation dialog of "delete account". Confirming closes it and, once a connection is
 * there, deletes the account and its backup (the settings stay busy until the result arrives);
 * dismissing only closes it.
 */
class DeleteAccountDialogContent(
    @JvmField val deleteDialogState: MutableState<*>,
    @JvmField val busyState: MutableState<*>,
    @JvmField val onDeleteAccount: () -> Any?,
    @JvmField val runGuarded: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    fun confirm() {
        (deleteDialogState as MutableState<Any?>).value = false
        runGuarded({
            (busyState as MutableState<Any?>).value = true
            onDeleteAccount()
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun dismiss() {
        (deleteDialogState as MutableState<Any?>).value = false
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
