package app.dates

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import com.rallenix.ovtracker.layer.domain.model.Cycle

/**
 * The pager over the days of one cycle that CycleContent shows (saved with rememberSaveable): it
 * starts on today's day ([initialPage]); its page count follows the cycle held in [cycleState],
 * and [Sync] keeps the current page inside the cycle when the cycle changes length.
 */
class CyclePagerController(
    initialPage: Int,
    val todayEpochDay: Long,
    private val cycleState: androidx.compose.runtime.State<*>,
) : PagerState(initialPage) {

    override val pageCount: Int
        get() = ((cycleState.value as Cycle?)?.days?.size) ?: 0

    /** The page a scroll is heading to: the current page, since this pager moves at once. */
    override val targetPage: Int
        get() = currentPage

    /** How far the current page is scrolled off its resting place: never, the moves are immediate. */
    val currentPageOffsetFraction: Float
        get() = 0f

    @Suppress("FunctionName")
    fun Sync(changed: Int, composer: Composer) {
        val count = pageCount
        val page = pageState as androidx.compose.runtime.MutableIntState
        if (count > 0 && page.intValue > count - 1) {
            page.intValue = count - 1
        }
    }
}
