package app.data

import android.util.Log

/**
 * Called by CycleStore's task runner when the pending backup failed on every attempt: the failure
 * is logged and the pending flag is kept, so the next sync (a later change, the backup worker)
 * tries again.
 */
class PendingSyncFailedLambda(private val store: CycleStore) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Log.w("CycleStore", "Backup failed; it stays pending", error)
    }
}
