package home

import android.app.Activity
import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import app.snackbar.Snackbar
import icons.ShareIcon
import icons.SignInIcon
import icons.SignOutIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings' two handlers, chosen by the constructor:
 * - the drawer's onAction: the drawer closes and the chosen item (an icon descriptor) is kept in
 *   actionState while its action runs (share, sign in, sign out, rate, restore, backup, delete
 *   account);
 * - the sign-in result: a successful sign-in (result code RESULT_OK) goes on, once a connection is
 *   there, to onSignIn, or to onDeleteAccount when the sign-in was a re-authentication asked for
 *   a deletion (signInState true); anything else ends the busy state and tells the user.
 */
class SettingsActionHandler private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
) : (Any?) -> Any? {

    constructor(
        scope: CoroutineScope, rateApp: () -> Any?, shareApp: () -> Any?, onSignIn: () -> Any?, onSignOut: () -> Any?,
        onRestoreData: () -> Any?, onBackupData: () -> Any?, onDeleteAccount: () -> Any?, drawer: Any?,
        actionState: MutableState<*>,
    ) : this(0, arrayOf(scope, rateApp, shareApp, onSignIn, onSignOut, onRestoreData, onBackupData, onDeleteAccount, drawer, actionState))

    constructor(
        runGuarded: (Any?) -> Any?, onSignIn: () -> Any?, addSnackbar: (Any?) -> Any?, signInMessage: String,
        connectionMessage: String, sharedMessage: String, context: Context, signInState: MutableState<*>,
        onDeleteAccount: () -> Any?, busyState: MutableState<*>,
    ) : this(1, arrayOf(runGuarded, onSignIn, addSnackbar, signInMessage, connectionMessage, sharedMessage, context, signInState, onDeleteAccount, busyState))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            val actionState = values[9] as MutableState<Any?>
            val drawer = values[8] as DrawerState?
            if (drawer != null) {
                (values[0] as CoroutineScope).launch { drawer.close() }
            }
            actionState.value = arg
            val action = when {
                arg is ShareIcon -> values[2]
                arg is SignInIcon -> values[3]
                arg is SignOutIcon -> values[4]
                else -> when (arg?.toString()) {
                    "Rate" -> values[1]
                    "Restore" -> values[5]
                    "Backup" -> values[6]
                    "DeleteAccount" -> values[7]
                    else -> null
                }
            } as (() -> Any?)?
            try {
                action?.invoke()
            } finally {
                actionState.value = null
            }
            return Unit
        }
        val runGuarded = values[0] as (Any?) -> Any?
        val addSnackbar = values[2] as (Any?) -> Any?
        val signInState = values[7] as MutableState<Any?>
        val busyState = values[9] as MutableState<Any?>
        val reauthenticating = signInState.value == true
        signInState.value = false
        if (resultCode(arg) == Activity.RESULT_OK) {
            runGuarded(if (reauthenticating) values[8] else values[1])
        } else {
            busyState.value = false
            addSnackbar(Snackbar(message = values[3] as String))
        }
        return Unit
    }

    companion object {
        /** The result code of an activity result: an Int itself, or the result's getResultCode(). */
        @JvmStatic
        fun resultCode(result: Any?): Int? = when (result) {
            null -> null
            is Int -> result
            else -> runCatching { result.javaClass.getMethod("getResultCode").invoke(result) as Int? }.getOrNull()
        }
    }
}
