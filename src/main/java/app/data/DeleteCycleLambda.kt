/*
 * Builds a CycleActionFunction for one cycle with the value 0 and passes it, together with the
 * owner's DAO database, to O_2.v0.
 */
package app.data

import com.facebook.internal.O_2
import com.rallenix.ovtracker.layer.domain.model.Cycle
import app.cycle.query.CycleActionFunction

class DeleteCycleLambda(private val owner: CycleDataSource, private val cycle: Cycle) {
    suspend operator fun invoke() {
        val repository = owner.repository
        O_2.v0(repository.dao.database, CycleActionFunction(repository.dao, cycle, 0) as suspend () -> Any?)
    }
}
