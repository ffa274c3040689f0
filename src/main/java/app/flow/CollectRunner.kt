/*
 * Watches the value MainActionLambda computes from the pager and action, and passes each latest
 * value to an ActionCollector that wraps callback.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.main.MainActionLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectRunner(
    source: PagerState,
    action: () -> Any?,
    callback: () -> Unit
) {
    val wrapper: Flow<Any?> = snapshotFlow(MainActionLambda(11, source, action))
    val collector = ActionCollector(callback)
    wrapper.collectLatest(collector)
}
