/*
 * Runs a suspend action on one day and publishes the outcome as day events.
 */
package app.day

import app.store.FlowProvider
import com.rallenix.ovtracker.layer.domain.model.Day
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunWithResultAction<R> (
    private val action: suspend (Day) -> R,
    private val day: Day,
    private val sink: FlowProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The action's R result is dropped; only whether it throws decides between
            // SuccessDayEvent and FailedDayEvent, and CompleteDayEvent follows either one.
            action(day)
            sink.emit(SuccessDayEvent(day))
        } catch (x: Exception) {
            sink.emit(FailedDayEvent(day, x))
        } finally {
            sink.emit(CompleteDayEvent(day))
        }
    }
}
