/*
 * A suspending action that animates the given pager one page back from its current page; the
 * completion argument is not kept.
 */
package app.ui.compose4

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates the cycles pager to the previous page. */
class ProgressRingLambda(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target page is fixed from currentPage when the call starts.
        pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }
}
