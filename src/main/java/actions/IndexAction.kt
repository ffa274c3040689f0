package actions

import kotlin.jvm.functions.Function0

/**
 * Called by the cycle details once the pager has scrolled to the day index it was asked for
 * (CycleContent's onScrollToDayIndex). The request is a pair (day index, done callback): the
 * selected day is cleared, so the newly shown day is not covered by an older selection, and the
 * done callback runs so the request is not served twice. kind is kept from the constructor call
 * (10 is this action).
 */
class IndexAction(
    @JvmField val dayIndexAndOnScrollToDayIndexDone: () -> Any?,
    @JvmField val selectedDayState: d0.b0_2<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val request = dayIndexAndOnScrollToDayIndexDone() as? Pair<*, *> ?: return Unit
        selectedDayState.value = null
        (request.second as? Function0<*>)?.invoke()
        return Unit
    }
}
