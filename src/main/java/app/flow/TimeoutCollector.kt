/*
 * Waits 250 ms and, if delayer is not stopped, runs CollectFlow in a child coroutine of current
 * and waits for it to end. It then observes a value that StateQueryLambda reads from delayer and
 * passes it to a PagerCollectLambda that holds action and current.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.compose.CountState
import app.ui.StateQueryLambda
import app.util.Delayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

suspend fun TimeoutCollector(
    current: CoroutineScope,
    delayer: Delayer,
    flow: CountState,
    action: () -> Unit
) {
    delay(250L)
    if (!delayer.isStopped()) {
        try {
            // The launched coroutine's own scope is handed on, so only that job gets cancelled.
            val job = current.launch { CollectFlow(this, flow, delayer) }
            // CollectFlow never finishes on its own, so this join returns only once RepeatN
            // cancels the launched job.
            job.join()
        } catch (e: CancellationException) {
        }
    }
    val wrapper: Flow<Any?> = snapshotFlow(StateQueryLambda(delayer, 6))
    wrapper.collectLatest(PagerCollectLambda(action, current, null))
}
