package app.forecast.ui

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SliderCollector(
    val bridge: SwipeToDismissBoxState,
    val oldValue: Float,
    val newValue: Float,
    val resolver: MutableState<Any?>,
) {
    suspend fun run() {
        // Each targetValue change restarts UnitStateUpdater (newValue while swiped to a side,
        // oldValue once settled), cancelling the previous call at its next suspension point.
        val updater = UnitStateUpdater(newValue, oldValue, resolver as runtime.MutableState<Any?>, null)
        snapshotFlow { bridge.targetValue }.collectLatest { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> updater.invoke(v, c) } }
    }
}
