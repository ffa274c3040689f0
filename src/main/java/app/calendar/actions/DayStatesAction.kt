package app.calendar.actions

import androidx.compose.runtime.State

/**
 * The cycle and day that another route asked the cycles screen to show (kind 1: the ids of the
 * cycle and of the day that the route's entry keeps), as a pair, while both are set; else null.
 */
class DayStatesAction(
    private val dayIdState: State<Any?>,
    private val cycleIdState: State<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val cycleId = cycleIdState.value ?: return null
        val dayId = dayIdState.value ?: return null
        return Pair(cycleId, dayId)
    }
}
