/*
 * Observes selector() OR backing.value and passes each change to FlagWatcher, which resets the
 * swipe state and calls onCollecting whenever the combined flag becomes true.
 */
package app.forecast.ui

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class StateCollector(
    val selector: () -> Boolean,
    val backing: State<Boolean>,
    val bridge: SwipeToDismissBoxState,
    val onCollecting: () -> Unit,
) {
    suspend fun run() {
        snapshotFlow { selector() || backing.value }
            .collectLatest(FlagWatcher(bridge, onCollecting)::watch)
    }
}
