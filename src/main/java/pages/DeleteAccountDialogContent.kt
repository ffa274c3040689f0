package pages

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.facebook.appevents.n_2
import com.rallenix.ovtracker.R
import windows.Dialogs

/**
 * The confirmation dialog of "delete account": its title and question, OK and Cancel. Confirming closes it and, once a connection is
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
        Dialogs.alertDialog({ confirm() }, { dismiss() }, null, null, text(R.string.delete_account), text(R.string.delete_account_question), composer, 0)
        return Unit
    }

    private fun text(res: Int): (Any?, Any?) -> Any? = { c, _ ->
        Z.O4_2.b(n_2.B0(res, c as d0.r_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
}
