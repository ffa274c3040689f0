/*
 * Under the owner's mutex, looks up today's date, pendingDates and recentDates as positions in the
 * given list and writes them to the result, target and current states.
 */
package app.dates

import java.time.LocalDate
import kotlinx.coroutines.sync.withLock

/**
 * Recalculates the index states of [DateSelector] from [dates].
 */
internal class DateIndexRecalculator(
    private val owner: DateSelector
) {
    suspend fun recalculate(dates: List<LocalDate>) {
        // An IllegalStateException thrown inside the lock is swallowed, so states already written
        // stay set.
        try {
            owner.mutex.withLock {
                val today = LocalDate.now().toEpochDay()

                owner.resultState.value = DateSelector.indexOfEpochDayOrNull(dates, today)
                owner.targetDate.i(DateSelector.indexOfEpochDay(dates, owner.pendingDates))
                owner.currentDate.i(DateSelector.indexOfEpochDay(dates, owner.recentDates))
            }
        } catch (e: IllegalStateException) {
            // ignored
        }
    }
}
