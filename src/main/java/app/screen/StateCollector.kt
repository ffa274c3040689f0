package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * snapshotFlow emits on each new read; collectLatest cancels the update still running for an older
 * value.
 */
suspend fun StateCollector(dialState: ClockDialState, result: MutableState<*>, model: j1.b_2) {
    snapshotFlow(DialStateAccessor(dialState, 6)).collectLatest(DialStateUpdater(result, model, null))
}
