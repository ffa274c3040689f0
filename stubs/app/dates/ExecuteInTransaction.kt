/* Stand-in for Room's CoroutinesRoom.execute(db, inTransaction = true, cancellationSignal, callable) under an invented name (app.dates.executeInTransaction): runs the query's callable inside the database's transaction context (the cancellation signal is not used by this replacement). */
package app.dates

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

suspend fun <R> executeInTransaction(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, true, callable)
