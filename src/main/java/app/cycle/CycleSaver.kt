/*
 * Decides whether a cycle may be saved, and passes accepted cycles to SaveCycleUseCase after
 * prepare(). Refused cycles raise UnsupportedOperationException. A cycle whose first day is not
 * today always passes. One that starts today passes only when the count read from the Cycle table
 * inside a transaction is not 11.
 */
package app.cycle

import android.os.CancellationSignal
import app.cycle.query.CycleDaysQuery
import app.data.DayRepository
import app.dates.executeInTransaction
import app.mapping.prepare
import com.rallenix.ovtracker.layer.domain.model.Cycle
import D2.H_2
import java.time.LocalDate

class CycleSaver(
    private val saveCycleUseCase: SaveCycleUseCase,
    private val appDatabaseRepository: DayRepository
) {

    /**
     * first() throws NoSuchElementException when the cycle has no days, and the cast fails unless
     * that first element is a Day.
     */
    suspend fun shouldSaveCycle(cycle: Cycle): Boolean = if ((cycle.days.first() as com.rallenix.ovtracker.layer.domain.model.Day).date == LocalDate.now()) {
        val cycleRepository = appDatabaseRepository.dao
        val query = H_2.h(0, "\n        SELECT COUNT() FROM Cycle\n        ")
        val count = executeInTransaction(cycleRepository.database, CancellationSignal(), CycleDaysQuery(cycleRepository, query, 1))
        (count as Number).toInt() != 11
    } else true

    /** Removes the cycle's first day (app.actions.removeFirstDay), saved through saveIfNeeded. */
    suspend operator fun invoke(cycle: Cycle) = app.actions.removeFirstDay(this, appDatabaseRepository.dao, cycle)

    suspend fun saveIfNeeded(cycle: Cycle) {
        if (shouldSaveCycle(cycle)) saveCycleUseCase.execute(cycle.prepare()) else throw UnsupportedOperationException()
    }
}
