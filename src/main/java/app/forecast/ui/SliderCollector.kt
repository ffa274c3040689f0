package app.forecast.ui

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class SliderCollector(
    val bridge: SwipeToDismissBoxState,
    val oldValue: Float,
    val newValue: Float,
    val resolver: MutableState<Any?>,
) {
    suspend fun run() {
        // Each targetValue change restarts SizeUpdater.run, cancelling the previous call at its
        // next suspension point.
        snapshotFlow { bridge.targetValue }.collectLatest(
            SizeUpdater(
                oldValue,
                newValue,
                resolver,
            )::run,
        )
    }
}
