/*
 * Calls block on each snapshot change of flow while shouldFinish stays false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun  flowCollectorJob(flow: () -> Any?, shouldFinish: MutableState<Boolean>, block: () -> Unit) {
    // Never completes by itself; only cancelling the caller ends it.
    snapshotFlow(flow).collectLatest {
        if (!shouldFinish.value) {
            block()  // 可能会改变 shouldFinish.value = true
        }
    }
}
