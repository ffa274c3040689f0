package app.dates

import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * For each new index [day], stores the matching entry of [DateSelector.getDates2]
 * into [DateSelector.pendingDates] and then moves [DateSelector.currentDate]
 * one step at a time towards [day].
 */
internal class PeriodicDayOffsetAdjuster(
    private val owner: DateSelector
) {
    /**
     * The step delay is 1000/|diff| ms, so the whole walk takes about one second
     * regardless of how far [day] is from [DateSelector.currentDate].
     */
    suspend fun adjust(day: Int) {
        owner.mutex.withLock {
            // coerceIn clamps out-of-range indices. If getDates2 is empty, coerceIn throws.
            owner.pendingDates = (owner.getDates2()[day.coerceIn(owner.getDates2().indices)]).toLong()
        }
        if (day == owner.currentDate.h()) return
        val diff = day - owner.currentDate.h()
        // For example, diff 4 gives 250 ms per step and diff -3 gives 333 ms.
        val interpolationDelay = if (diff == 0) 0L else 1000L / abs(diff)

        if (day - owner.currentDate.h() == 0) return

        while (true) {
            // Each step is made under the mutex, but the delay runs outside it so other tasks can
            // take the lock meanwhile.
            owner.mutex.withLock {
                if (day - owner.currentDate.h() > 0)
                    owner.currentDate.i(owner.currentDate.h() + 1)
                else if (day - owner.currentDate.h() < 0)
                    owner.currentDate.i(owner.currentDate.h() - 1)
            }

            delay(interpolationDelay)

            // The walk stops once currentDate reaches day.
            if (day - owner.currentDate.h() == 0) return
        }
    }
}
