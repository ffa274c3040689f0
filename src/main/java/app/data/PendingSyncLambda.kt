package app.data

import androidx.datastore.preferences.core.edit
import com.google.firebase.auth.FirebaseAuth

/**
 * CycleStore's pending backup (marked at sign-in, run by syncCycles): the signed-in user's backup
 * as "back up now" writes it (backupDataAction: the profile in users/{uid}, every stored cycle
 * with its days in cycles/{uid}), then the pending flag is cleared. Without a signed-in user the
 * work stays pending. Failures propagate so that the task runner can retry.
 */
class PendingSyncLambda(private val store: CycleStore) : suspend () -> Unit {
    override suspend fun invoke() {
        val user = FirebaseAuth.getInstance().currentUser ?: return
        store.backupDataAction(user)
        store.dataStore.edit { PendingFlagLambda(false)(it) }
    }
}
