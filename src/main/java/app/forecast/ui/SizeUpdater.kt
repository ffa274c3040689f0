package app.forecast.ui

import Z.c4_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

/**
 * What SliderCollector does with each target of a swipe-to-dismiss row: the row's size is newValue
 * while the row is swiped towards a side, oldValue once it settles.
 */
class SizeUpdater(
    val oldValue: Float,
    val newValue: Float,
    val resolver: MutableState<Any?>,
) {
    suspend fun run(target: c4_2) {
        resolver.value = Dp(if (target == c4_2.Settled) oldValue else newValue)
    }
}
