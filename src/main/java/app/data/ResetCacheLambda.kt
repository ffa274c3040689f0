/*
 * Passes the owner's DAO database and a SwitchActionFunction built with 1 to O_2.v0;
 * ResetDataLambda builds it with 0.
 */
package app.data

import com.facebook.internal.O_2
import app.cycle.query.SwitchActionFunction

class ResetCacheLambda(private val owner: CycleDataSource) {
    suspend operator fun invoke() {
        val repository = owner.repository
        O_2.v0(repository.dao.database, SwitchActionFunction(repository.dao, 1) as suspend () -> Any?)
    }
}
