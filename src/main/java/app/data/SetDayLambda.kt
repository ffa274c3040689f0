/*
 * Builds a DayWriteFunction for one day with the value true and passes it, together with the
 * owner's DAO database, to O_2.v0.
 */
package app.data

import com.facebook.internal.O_2
import com.rallenix.ovtracker.layer.domain.model.Day
import app.cycle.query.DayWriteFunction

class SetDayLambda(private val owner: CycleDataSource, private val day: Day) {
    suspend operator fun invoke() {
        val repository = owner.repository
        O_2.v0(repository.dao.database, DayWriteFunction(repository.dao, day, true) as suspend () -> Any?)
    }
}
