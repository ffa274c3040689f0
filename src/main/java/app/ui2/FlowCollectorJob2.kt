/*
 * Runs block whenever flow's snapshot value changes, skipping it once shouldFinish is true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun  flowCollectorJob2(flow: () -> Any?, shouldFinish: MutableState<Boolean>, block: () -> Unit) {
    // The initial value emits at once, so block can run immediately.
    snapshotFlow(flow).collectLatest {
        if (!shouldFinish.value) {
            block()  // 可能会改变 shouldFinish.value = true
        }
    }
}
