package app.data

import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The session changed (sign-in or sign-out): with a user stored the data is marked pending and
 * synced, without one any pending flag is dropped.
 */
class HandleStateUpdateLambda(private val store: CycleStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val preferences = store.dataStore.data.first()
        if ((preferences[PreferenceKeys.userEmailKey] as String?).isNullOrBlank() && (preferences[PreferenceKeys.userUsernameKey] as String?).isNullOrBlank()) {
            store.dataStore.edit { PendingFlagLambda(false)(it) }
        } else {
            markPendingAndSync(store)
        }
    }
}
