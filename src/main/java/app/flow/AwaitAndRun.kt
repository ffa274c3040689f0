/*
 * Watches source as a snapshot flow and passes each latest Boolean to a collector wrapping action.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.compose.UnaryCallback
import kotlinx.coroutines.flow.collectLatest

suspend fun AwaitAndRun(source: () -> Boolean, action: UnaryCallback) {
    val wrapper = snapshotFlow(source)
    val collector = BooleanCollectLambda(action)
    wrapper.collectLatest(collector)
}
