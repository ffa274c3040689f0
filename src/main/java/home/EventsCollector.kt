package home

import f.h_2 as LauncherHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.launchedEffect
import app.main.AppEvent
import app.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the account and sync results waiting in the settings (events(), a list of AppEvent) into
 * feedback, once each: a result ends the busy state, a success or a cancellation shows its
 * message, a failure shows the shared error message with an action that opens the feedback form
 * (addFeedback gets the failure's error). A successful sign-in offers to restore the backup
 * (restoreDialogState). Every handled event goes to onConsume, which removes it from the list.
 * The strings are the route's: eventMessage (backup done), eventDetail (restore done), eventLabel
 * (signed out), eventNote (sync unavailable), eventHint (cancelled), eventExtra (account
 * deleted), sharedMessage (error) and eventFooter (its action label).
 */
class EventsCollector(
    @JvmField val events: () -> Any?,
    @JvmField val addSnackbar: (Any?) -> Any?,
    @JvmField val eventMessage: String,
    @JvmField val restoreDialogState: MutableState<*>,
    @JvmField val eventDetail: String,
    @JvmField val busyState: MutableState<*>,
    @JvmField val sharedMessage: String,
    @JvmField val eventLabel: String,
    @JvmField val runGuarded: (Any?) -> Any?,
    @JvmField val signInState: MutableState<*>,
    @JvmField val launcher: LauncherHandle,
    @JvmField val eventNote: String,
    @JvmField val eventHint: String,
    @JvmField val eventExtra: String,
    @JvmField val eventFooter: String,
    @JvmField val addFeedback: (Any?) -> Any?,
    @JvmField val onConsume: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {

    /** Handles one event and reports it consumed. */
    @Suppress("UNCHECKED_CAST")
    fun handle(event: Any?) {
        val busy = busyState as MutableState<Any?>
        when (event) {
            is AppEvent.SignIn.Started -> (signInState as MutableState<Any?>).value = true
            is AppEvent.SignIn.Success -> {
                busy.value = false
                (signInState as MutableState<Any?>).value = false
                (restoreDialogState as MutableState<Any?>).value = true
            }
            is AppEvent.SignOut.Success -> {
                busy.value = false
                addSnackbar(Snackbar(message = eventLabel))
            }
            is AppEvent.SignUp.Success -> {
                busy.value = false
                addSnackbar(Snackbar(message = eventExtra))
            }
            is AppEvent.Sync.Success -> {
                busy.value = false
                addSnackbar(Snackbar(message = eventMessage))
            }
            is AppEvent.Sync.Unavailable -> {
                busy.value = false
                addSnackbar(Snackbar(message = eventNote))
            }
            is AppEvent.Restore.Success -> {
                busy.value = false
                addSnackbar(Snackbar(message = eventDetail))
            }
            is AppEvent.SignOut.Cancelled, is AppEvent.SignUp.Cancelled, is AppEvent.Restore.Cancelled -> {
                busy.value = false
                (signInState as MutableState<Any?>).value = false
                addSnackbar(Snackbar(message = eventHint))
            }
            is AppEvent.SignIn.Failure -> failure(event.error)
            is AppEvent.SignOut.Failure -> failure(event.error)
            is AppEvent.SignUp.Failure -> failure(event.error)
            is AppEvent.Sync.Failure -> failure(event.error)
            is AppEvent.Restore.Failure -> failure(event.error)
            else -> {}
        }
        onConsume(event)
    }

    @Suppress("UNCHECKED_CAST")
    private fun failure(error: Any) {
        (busyState as MutableState<Any?>).value = false
        (signInState as MutableState<Any?>).value = false
        addSnackbar(
            Snackbar(message = sharedMessage, actionLabel = eventFooter, withDismissAction = true, onAction = { addFeedback(error) })
        )
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val pending = (events() as List<*>?).orEmpty()
        val block: suspend (CoroutineScope) -> Unit = { pending.forEach { handle(it) } }
        @Suppress("UNCHECKED_CAST")
        launchedEffect(composer, arrayOf(pending), block as Function2<*, *, *>)
        return Unit
    }
}
