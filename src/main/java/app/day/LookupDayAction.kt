package app.day

import app.actions.invoke
import com.rallenix.ovtracker.layer.domain.model.Day
import kotlin.coroutines.Continuation

class LookupDayAction(
    private val store: DayTrackerViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Day) -> Unit {
    /**
     * Saves the day with the note (SetDayNotesUseCase); its exceptions reach the caller.
     */
    override suspend fun invoke(param: Day) {
        store.updateNotesUseCase(param, query)
    }
}
