/*
 * Makes the same call as DeleteCycleLambda, except that CycleActionFunction gets 1 instead of 0
 * along with this cycle and the owner's DAO.
 */
package app.data

import com.facebook.internal.O_2
import com.rallenix.ovtracker.layer.domain.model.Cycle
import app.cycle.query.CycleActionFunction

class UpdateCycleLambda(private val owner: CycleDataSource, private val cycle: Cycle) {
    suspend operator fun invoke() {
        val repository = owner.repository
        O_2.v0(repository.dao.database, CycleActionFunction(repository.dao, cycle, 1) as suspend () -> Any?)
    }
}
