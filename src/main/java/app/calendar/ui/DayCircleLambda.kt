package app.calendar.ui

import app.ui.compose3.runDailyAtMidnight
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of the "today" button's date (DayNumberCard): puts today's date into currentDate now
 * and again after each midnight (TodayDateUpdater), while the button is shown.
 */
class DayCircleLambda(
    @JvmField val currentDate: d0.b0_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        runDailyAtMidnight(TodayDateUpdater(currentDate, null) as suspend () -> Unit)
    }
}
