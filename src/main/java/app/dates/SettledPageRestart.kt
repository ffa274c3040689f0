/*
 * Keeps all arguments of one CyclePageContent call, from the page and cycle lambdas through the
 * callbacks, the dimens state, the modifier and three changed words, so that the same call can be
 * made again when only a composer is at hand. The instance is itself a two-argument function whose
 * invoke replays the stored call on the composer it receives. Every field is a read-only val, so
 * each replay hands CyclePageContent the same objects.
 */
package app.dates

import cyclespager.CyclesPagerDimensState

/**
 * Restart block of CyclePageContent: composes it again with the arguments of the last pass. Bit 0 of
 * the first changed word makes the body run; the other two words are passed back as received.
 */
class SettledPageRestart(
    private val page: () -> Any?,
    private val cycle: () -> Any?,
    private val isCurrentPageSettled: () -> Any?,
    private val cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone: () -> Any?,
    private val lastIndex: () -> Any?,
    private val cyclesPagerDimensState: CyclesPagerDimensState,
    private val scaleFactor: () -> Any?,
    private val editionEnabled: () -> Any?,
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
    private val launchDetailsAccessAnimation: () -> Any?,
    private val onAccessDetails: () -> Any?,
    private val settledPage: () -> Any?,
    private val scrollInProgress: () -> Any?,
    private val isExtraDelayEnabled: () -> Any?,
    private val disableExtraDelay: () -> Any?,
    private val modifier: p0.q_2,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : (Any?, Any?) -> Any? {
    /**
     * composer must be a d0.r_2 and force a Number; the cast of force runs first and its value is
     * dropped, so a non-number throws before anything is composed.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        (force as Number).toInt()
        // Only the first word is altered: a stored changed of 6 becomes 7 and 7 stays 7, so bit 0
        // is set whatever was stored; each word then goes through d0.s_2.a0.
        CyclePageContent(
            page, cycle, isCurrentPageSettled, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, lastIndex, cyclesPagerDimensState, scaleFactor, editionEnabled, avgLength, onPollFirstDay, onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onOutsideTodayClick, onNextClick, onPreviousClick, launchDetailsAccessAnimation, onAccessDetails, settledPage, scrollInProgress, isExtraDelayEnabled, disableExtraDelay, modifier, composer as d0.r_2,
            d0.s_2.a0(changed or 1), d0.s_2.a0(changed1), d0.s_2.a0(changed2)
        )
        return Unit
    }
}
