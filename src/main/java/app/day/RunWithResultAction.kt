package app.day

import com.rallenix.ovtracker.layer.domain.model.Day

class RunWithResultAction<R> (
    private val action: suspend (Day) -> R,
    private val day: Day,
    private val sink: FlowProvider,
) {
    suspend fun run() {
        // Success is emitted only if the action returns normally; Complete always follows, last.
        try {
            action(day)
            sink.emit(SuccessDayActionResult(day))
        } catch (x: Exception) {
            sink.emit(FailedDayActionResult(day, x))
        } finally {
            sink.emit(CompleteDayActionResult(day))
        }
    }
}
