package app.day

import com.rallenix.ovtracker.layer.domain.model.Day

class LookupDayAction(
    private val store: FlowProvider,
    private val query: String,
) {
    /**
     * The lookup result is discarded, and its exceptions reach the caller.
     */
    suspend fun run(param: Day) {
        store.repository.lookup(param, query)
    }
}
