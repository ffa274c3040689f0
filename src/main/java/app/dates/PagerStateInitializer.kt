package app.dates

import kotlin.jvm.internal.Ref

/**
 * The initial pager of CycleContent: on the day index bound into [dayIndexRef] (today's day of the
 * cycle).
 */
class PagerStateInitializer(
    private val dayIndexRef: Ref.IntRef,
    private val todayEpochDay: Long,
    private val cycleState: androidx.compose.runtime.State<*>,
) : () -> Any? {
    override fun invoke(): Any? = CyclePagerController(dayIndexRef.element, todayEpochDay, cycleState)
}
