/*
 * Re-runs CycleContent with every argument it captured, so a later pass sees the same providers,
 * callbacks, shared dimens state and modifier as the previous one. Only the composer comes from
 * the call, cast to d0.r_2.
 */
package cyclespager

import app.dates.CycleContent

/**
 * Restart block of CycleContent: composes it again with the arguments of the last pass. Bit 0 of
 * the first changed word makes the body run; the other two words are passed back as received.
 */
class CycleContentRestart(
    private val cycle: () -> Any?,
    private val cyclesPagerDimensState: CyclesPagerDimensState,
    private val scaleFactor: () -> Any?,
    private val editionEnabled: () -> Any?,
    private val updateAndAnimate: () -> Any?,
    private val avgLength: () -> Any?,
    private val onPollFirstDay: () -> Any?,
    private val onAddFirstDay: () -> Any?,
    private val onPollLastDay: () -> Any?,
    private val onAddLastDay: () -> Any?,
    private val onIncrementPIntercourse: (Any?) -> Any?,
    private val onDecrementPIntercourse: (Any?) -> Any?,
    private val onIncrementUIntercourse: (Any?) -> Any?,
    private val onDecrementUIntercourse: (Any?) -> Any?,
    private val onUpdateNotes: (Any?, Any?) -> Any?,
    private val onOutsideTodayClick: () -> Any?,
    private val onNextClick: () -> Any?,
    private val onPreviousClick: () -> Any?,
    private val showToday: () -> Any?,
    private val showNext: () -> Any?,
    private val showPrevious: () -> Any?,
    private val dayIndexAndOnScrollToDayIndexDone: () -> Any?,
    private val launchDetailsAccessAnimation: () -> Any?,
    private val onAccessDetails: () -> Any?,
    private val modifier: p0.q_2,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : (Any?, Any?) -> Any? {
    /**
     * force is only checked to be a Number. A non-numeric value throws ClassCastException before
     * anything is composed.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        (force as Number).toInt()
        // Arguments must stay in CycleContent's parameter order, because most are function types
        // and a swap would still compile. changed or 1 keeps the other bits, for example 6 becomes
        // 7.
        CycleContent(
            cycle, cyclesPagerDimensState, scaleFactor, editionEnabled, updateAndAnimate, avgLength, onPollFirstDay,
            onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse, onDecrementPIntercourse,
            onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onOutsideTodayClick, onNextClick,
            onPreviousClick, showToday, showNext, showPrevious, dayIndexAndOnScrollToDayIndexDone,
            launchDetailsAccessAnimation, onAccessDetails, modifier, composer as d0.r_2,
            d0.s_2.a0(changed or 1), d0.s_2.a0(changed1), d0.s_2.a0(changed2)
        )
        return Unit
    }
}
