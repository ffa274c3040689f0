package app.flow

import androidx.compose.runtime.snapshotFlow
import app.compose.ObservedState
import app.compose.TargetState
import app.main.BooleanStateAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun StartCollector(
    source: () -> Any?,
    collector: ObservedState,
    callback: () -> Unit,
    scope: TargetState
) {
    val wrapped: Flow<Any?> = snapshotFlow(BooleanStateAction(source, collector, 8))
    val out = SliderValueSaver(callback, scope)
    // snapshotFlow skips values equal to the last one, and each new value cancels unfinished
    // SliderValueSaver work.
    wrapped.collectLatest(out)
}
