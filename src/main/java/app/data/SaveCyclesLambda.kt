/*
 * Inserts the given cycles through the owner's DAO, inside a block passed to O_2.v0 along with
 * that DAO's database.
 */
package app.data

import com.facebook.internal.O_2
import com.rallenix.ovtracker.layer.domain.model.Cycle

class SaveCyclesLambda(private val owner: CycleDataSource, private val cycles: List<Cycle>) {
    suspend operator fun invoke() {
        val repository = owner.repository
        O_2.v0(repository.dao.database) {
            repository.dao.insertCycles(cycles)
        }
    }
}
