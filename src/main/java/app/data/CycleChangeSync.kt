package app.data

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * What CycleStore does when something that the backup holds has changed: when a user is signed
 * in (a profile is stored), the change is marked pending and a sync is attempted at once; without
 * a user there is nothing to back up.
 */
internal suspend fun markPendingAndSync(store: CycleStore) {
    val preferences = store.dataStore.data.first()
    val signedIn = !(preferences[PreferenceKeys.userEmailKey] as String?).isNullOrBlank() ||
        !(preferences[PreferenceKeys.userUsernameKey] as String?).isNullOrBlank()
    if (!signedIn) return
    store.dataStore.edit { PendingFlagLambda(true)(it) }
    store.syncCycles()
}
