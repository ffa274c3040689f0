/*
 * Shows a message built from the stored arguments after their delay, then calls back with those
 * same arguments depending on whether the host reports a dismissal or a performed action.
 */
package app.notify

import app.ui.MessageHost
import app.ui.MessageRequest
import app.ui.MessageResult
import app.snackbar.Snackbar as NotifyCycleArgs
import kotlinx.coroutines.delay

class NotifyCycleCallback(private val args: NotifyCycleArgs, private val host: MessageHost) {
    // Waits, shows the message, then reports how it was closed.
    suspend fun invoke() {
        // If the coroutine is cancelled during this delay, the message is never shown.
        delay(args.delayMillis)
        val result = host.show(MessageRequest(args.duration, args.message, args.actionLabel, args.withDismissAction))
        when (result) {
            // A missing callback is skipped by the safe call, so a null handler leaves that result
            // unreported.
            MessageResult.DISMISSED -> args.onDismissed?.invoke(args)
            MessageResult.ACTION_PERFORMED -> args.onActionPerformed?.invoke(args)
        }
    }
}
