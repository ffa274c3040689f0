package home

import f.h_2 as LauncherHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.launchedEffect
import app.main.AppEvent
import app.main.ConnectivityEffect
import app.snackbar.Snackbar

/**
 * Turns the account and sync results waiting in the settings (events(), a list of AppEvent) into
 * feedback, one at a time, oldest first: ConnectivityEffect shows the event's snackbar, ends the
 * busy state, opens the restore offer after a sign-in (restoreDialogState), asks for a new sign-in
 * when a deletion needs one (signInState, launcher), then hands the event to onConsume, which
 * removes it, and the next one follows. Its messages are the route's strings: eventLabel (signed
 * in), sharedMessage (something went wrong), eventNote (the cloud is out of reach), eventExtra
 * (account deleted), eventMessage (backup done), eventDetail (restore done), eventHint (feedback
 * sent) and eventFooter (the label of its retry action).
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

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Keyed on the oldest event: a newer one arriving meanwhile does not restart its feedback.
        val event = (events() as List<*>?).orEmpty().firstOrNull() as AppEvent?
        val block: Function2<*, *, *> = if (event == null) {
            { _: Any?, _: Any? -> Unit }
        } else {
            ConnectivityEffect(
                event, { addSnackbar(it) }, eventLabel, sharedMessage, eventNote, eventExtra, { runGuarded(it) },
                eventMessage, eventDetail, eventHint, eventFooter, { onConsume(it) },
                restoreDialogState as MutableState<Boolean>, busyState as MutableState<Boolean>, launcher,
                signInState as MutableState<Boolean>, { addFeedback(it) }, null,
            )
        }
        launchedEffect(composer, arrayOf(event), block)
        return Unit
    }
}
