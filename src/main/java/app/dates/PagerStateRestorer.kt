package app.dates

import com.rallenix.ovtracker.layer.domain.model.Cycle
import today.TodayIndexLambda

/**
 * Restores CycleContent's pager from what its saver kept: the controller itself, or its page. A
 * controller saved on another day starts again on today's day of the cycle.
 */
class PagerStateRestorer(
    private val todayEpochDay: Long,
    private val cycleState: androidx.compose.runtime.State<*>,
) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val page = when (saved) {
            is CyclePagerController ->
                if (saved.todayEpochDay == todayEpochDay) saved.currentPage else todayIndex()
            is Number -> saved.toInt()
            is List<*> -> (saved.firstOrNull() as? Number)?.toInt() ?: todayIndex()
            else -> todayIndex()
        }
        return CyclePagerController(page, todayEpochDay, cycleState)
    }

    private fun todayIndex(): Int = TodayIndexLambda.todayIndex(cycleState.value as Cycle?, todayEpochDay)
}
