/*
 * Observes an Int read through StateQueryLambda over flow and, for each new value, runs RepeatN,
 * which waits on delayer for a positive count and then cancels input.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.compose.CountState
import app.ui.StateQueryLambda
import app.util.Delayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectFlow(
    input: CoroutineScope,
    flow: CountState,
    delayer: Delayer
) {
    val wrapper: Flow<Int> = snapshotFlow<Int>(StateQueryLambda(flow, 7))
    // collectLatest cancels a RepeatN that is still waiting when a newer count arrives.
    wrapper.collectLatest { remaining -> RepeatN(delayer, input, remaining) }
}
