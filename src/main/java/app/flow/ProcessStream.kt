/*
 * Merges source, onStart and onItem into one snapshot-observed value and feeds each latest result
 * to a VisibilityCollector that holds input and onError.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.compose.UnaryCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun ProcessStream(
    input: CoroutineScope,
    source: () -> Any?,
    onStart: () -> Any?,
    onItem: () -> Any?,
    onError: UnaryCallback
) {
    val wrapper: Flow<Any?> = snapshotFlow(CombinedSourceLambda(source, onStart, onItem, 0))
    val collector = VisibilityCollector(input, onError)
    wrapper.collectLatest(collector)
}
