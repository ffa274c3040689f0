/*
 * Watches the pair of fallback() and primary(), so onDone runs only after that pair stays
 * unchanged for 500 ms while primary is false.
 */
package app.forecast.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class ParallelCollector(
    val fallback: () -> Any?,
    val primary: () -> Boolean,
    val onDone: () -> Unit,
) {
    suspend fun run() {
        snapshotFlow { fallback() to primary() }
            .collectLatest(DelayedInvoker(onDone)::run)
    }
}
