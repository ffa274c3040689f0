/* Replacement for Room's CoroutinesRoom: runs a query off the caller's thread, and builds flows that query again whenever a table they read is written. */
package androidx.room

import D2.w_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : w_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                emit(execute(db, inTransaction, callable))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** Inside a transaction on this thread the callable runs at once, as Room does; otherwise on a worker. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        if (db.isOpen && db.inTransaction()) {
            callable.call()
        } else {
            withContext(if (inTransaction) db.transactionDispatcher else Dispatchers.IO) { callable.call() }
        }
}
