package app.day

import com.rallenix.ovtracker.layer.domain.model.Day

class FetchDayAction (
    private val store: DayTrackerViewModel,
    private val day: Day,
) {
    suspend fun run() {
        // Success is emitted only if clearing returns normally; Complete is always emitted last.
        try {
            store.clearDayUseCase.execute(day)
            store.emit(SuccessDayResult(day))
        } catch (x: Exception) {
            store.emit(FailedDayResult(day, x))
        } finally {
            store.emit(CompleteDayResult(day))
        }
    }
}
