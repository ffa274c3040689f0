package app.flow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of the cycles pager: follows the page it moves to, reports the scroll progress (the
 * target page), and asks for more cycles when it comes within two pages of the end of the loaded
 * ones while more are left. Each pending "scroll to this cycle and day" request (the cycle and
 * day indexes with the callback that marks it done) is followed as it comes (RunAfterSignal).
 */
class PagerScrollEffect(
    private val targetPageReader: () -> Any?,
    private val onScrollProgressChange: (Any?) -> Any?,
    private val pagerState: PagerState,
    @Suppress("unused") private val detailsAccessState: Any?,
    private val scrollToIndexesDone: () -> Any?,
    private val endPageReached: () -> Any?,
    private val onRequestMoreData: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        scope.launch { RunAfterSignal(pagerState, scrollToIndexesDone as () -> Pair<Pair<Int, Int?>, () -> Unit>?) }
        snapshotFlow { (targetPageReader() as Number).toInt() }.collect { page ->
            onScrollProgressChange(page)
            if (page >= pagerState.pageCount - 2 && endPageReached() != true) {
                onRequestMoreData()
            }
        }
    }
}
