/*
 * Jumps the pager to the page stored in pending, then runs pending's callback if its second Int is
 * null; a null pending does nothing, and a cancelled scroll still runs the callback.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState
import java.util.concurrent.CancellationException

suspend fun ResumeCancellable(delayer: PagerState, pending: Pair<Pair<Int, Int?>, () -> Unit>?) {
    val entry = pending ?: return
    val inner = entry.first
    val pageIndex = inner.first
    val failure = inner.second
    try {
        delayer.scrollToPage(pageIndex)
        if (failure == null) {
            entry.second()
        }
    } catch (e: CancellationException) {
        // The callback still runs when the scroll is cancelled.
        entry.second()
        // Rethrown so the coroutine still ends as cancelled.
        throw e
    }
}
