package app.dates

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class DatesObserverEffect(private val owner: DateSelector) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Re-clamp the selected index whenever the observed dates change.
        snapshotFlow { owner.dates }.collectLatest {
            // A newer dates list cancels an unfinished refresh, and the selection is re-read on
            // each emission.
            owner.refreshResult(owner.targetDate.intValue)
        }
    }
}
