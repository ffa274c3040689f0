/*
 * Clears one day through the view model's use case and reports the outcome on the same store.
 */
package app.day

import com.rallenix.ovtracker.layer.domain.model.Day
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The clearing of a day that DayActionHandler kind 2 launches (its DayChangeJob). */
class FetchDayAction (
    private val store: DayTrackerViewModel,
    private val day: Day,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Emits SuccessDayResult or FailedDayResult, then CompleteDayResult from finally, so
     * collectors see completion last whichever way the clearing ended.
     */
    suspend fun run() {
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
