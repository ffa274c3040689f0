/*
 * Writes indexOfDay's result for today's epoch day into the owner's resultState, holding the mutex
 * refreshResult also takes.
 */
package app.dates

import java.time.LocalDate
import kotlinx.coroutines.sync.withLock

class ResultUpdater(private val owner: DateSelector) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.mutex.withLock {
            owner.resultState.value =
                DateSelector.helper.indexOfDay(owner.dates, LocalDate.now().toEpochDay())
        }
    }
}
