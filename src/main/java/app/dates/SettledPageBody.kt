package app.dates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cyclespager.CyclesPagerDimensState

/**
 * The content of one page of the cycles pager (CyclePageContent's body): the cycle's dial and
 * details (CycleContent), animated once the page has settled (the delayed settled flag), with the
 * page's cycle handed to the first/last-day actions, the previous and next buttons shown where a
 * page exists, and a scroll-to-day request passed on only when it is for this page's cycle.
 */
class SettledPageBody(
    private val cycle: () -> Any?,
    private val cyclesPagerDimensState: CyclesPagerDimensState,
    private val scaleFactor: () -> Any?,
    private val editionEnabled: () -> Any?,
    private val isCurrentPageSettled: () -> Any?,
    private val avgLength: () -> Any?,
    private val onPollFirstDay: (Any?) -> Any?,
    private val onAddFirstDay: (Any?) -> Any?,
    private val onPollLastDay: (Any?) -> Any?,
    private val onAddLastDay: (Any?) -> Any?,
    private val onIncrementPIntercourse: (Any?) -> Any?,
    private val onDecrementPIntercourse: (Any?) -> Any?,
    private val onIncrementUIntercourse: (Any?) -> Any?,
    private val onDecrementUIntercourse: (Any?) -> Any?,
    private val onUpdateNotes: (Any?, Any?) -> Any?,
    private val onOutsideTodayClick: () -> Any?,
    private val onNextClick: () -> Any?,
    private val onPreviousClick: () -> Any?,
    private val onAccessDetails: () -> Any?,
    private val modifier: p0.q_2,
    delayedSettledState: MutableState<*>,
    private val page: () -> Any?,
    private val lastIndex: () -> Any?,
    private val cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone: () -> Any?,
    private val settledPage: () -> Any?,
    private val scrollInProgress: () -> Any?,
    private val launchDetailsAccessAnimation: () -> Any?,
    private val cycleState: State<*>,
) : (Any?, Any?) -> Any? {
    private val delayedSettledState: MutableState<*> = delayedSettledState

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val pageCycle = { cycleState.value }
        CycleContent(
            cycle, cyclesPagerDimensState, scaleFactor, editionEnabled,
            { delayedSettledState.value == true },
            avgLength,
            { onPollFirstDay(pageCycle()) }, { onAddFirstDay(pageCycle()) },
            { onPollLastDay(pageCycle()) }, { onAddLastDay(pageCycle()) },
            onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse,
            onUpdateNotes, onOutsideTodayClick, onNextClick, onPreviousClick,
            { isCurrentPageSettled() == true },
            { (page() as Number).toInt() < (lastIndex() as Number).toInt() },
            { (page() as Number).toInt() > 0 },
            { dayIndexRequest() },
            launchDetailsAccessAnimation, onAccessDetails, modifier, composer as d0.r_2, 0, 0, 0
        )
        return Unit
    }

    /**
     * The pager's request (cycle index and day index, done callback) narrowed to this page: the
     * day index with the callback when the request is for this page's cycle, else none.
     */
    private fun dayIndexRequest(): Any? {
        val request = cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone() as? Pair<*, *> ?: return null
        val indexes = request.first as? Pair<*, *> ?: return null
        return if ((indexes.first as? Number)?.toInt() == (page() as Number).toInt()) Pair(indexes.second, request.second) else null
    }
}
