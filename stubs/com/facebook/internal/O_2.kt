/* Replacement for members of several libraries that the code calls under this one minified name: Room's query and withTransaction. */
package com.facebook.internal

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object O_2 {
    /** Room's DBUtil.query */
    @JvmStatic
    fun k0(db: RoomDatabase, query: RoomSQLiteQuery): Cursor = db.query(query)

    /** Room's withTransaction: the block runs in one transaction, on the database's transaction thread. */
    @JvmStatic
    suspend fun v0(db: RoomDatabase, block: Function1<Continuation<Any?>, Any?>): Any? = withContext(db.transactionDispatcher) {
        db.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
}
