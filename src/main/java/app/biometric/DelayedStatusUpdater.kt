/*
 * Waits one second, then stores the given float as a Dp; for example, 8f becomes 8.dp.
 */
package app.biometric

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

class DelayedStatusUpdater(
    private val legend: Float,
    private val state: MutableState<Dp>
) {
    suspend fun update() {
        delay(1000)
        state.value = Dp(legend)
    }
}
