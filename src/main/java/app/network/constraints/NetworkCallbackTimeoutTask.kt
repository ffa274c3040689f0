/*
 * Runs as a coroutine launched in the producer scope, so cancelling that scope during the wait
 * also skips the log and the send.
 */
package app.network.constraints

import R2.LogLevelRegistry
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * Waits [ConnectivityManagerHolder.timeoutMillis] and then sends [ConstraintsNotMet]
 * to [producer], unless the coroutine has been cancelled before.
 */
internal class NetworkCallbackTimeoutTask(
    private val holder: ConnectivityManagerHolder,
    private val producer: ProducerScope<DateLabelPositionLambda>
) {
    suspend fun run() {
        delay(holder.timeoutMillis)
        LogLevelRegistry.get().log(
            TAG,
            "NetworkRequestConstraintController didn't receive neither " +
                " onCapabilitiesChanged/onLost callback, " +
                "sending `ConstraintsNotMet` after ${holder.timeoutMillis} ms"
        )
        // trySend doesn't suspend; if the channel is already closed or can't take the value, it is
        // dropped and the failed result is ignored.
        producer.trySend(ConstraintsNotMet(7))
    }
}
