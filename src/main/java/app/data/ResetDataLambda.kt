/*
 * Passes the owner's DAO database and a SwitchActionFunction built with 0 to O_2.v0. It mirrors
 * ResetCacheLambda, which builds it with 1.
 */
package app.data

import com.facebook.internal.O_2
import app.cycle.query.SwitchActionFunction

class ResetDataLambda(
    private val owner: CycleDataSource
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        val switchAction = SwitchActionFunction(repository.dao, 0)
        O_2.v0(repository.dao.database, switchAction as suspend () -> Any?)
    }
}
