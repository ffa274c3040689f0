/*
 * Observes action as a snapshot flow and runs ResumeCancellable for each latest entry, so a newer
 * entry cancels the pending scroll, which still fires its callback.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun RunAfterSignal(source: PagerState, action: () -> Pair<Pair<Int, Int?>, () -> Unit>?) {
    val wrapper: Flow<Pair<Pair<Int, Int?>, () -> Unit>?> = snapshotFlow(action)
    wrapper.collectLatest { pending -> ResumeCancellable(source, pending) }
}
