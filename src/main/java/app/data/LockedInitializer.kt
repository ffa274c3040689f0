/*
 * Increments the stored detail-access counter, guarded by the helpDialogShown flag.
 */
package app.data

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.sync.withLock

/**
 * Applies the one-time startup preference update under the startup lock.
 */
internal suspend fun lockedInitializer(owner: AppStartupState) {
    // The mutex keeps concurrent callers from both passing the check.
    owner.startupSignal.withLock {
        if (!owner.helpDialogShown) {
            owner.helpDialogShown = true
            // A missing counter reads as 0, so the first edit stores 1.
            owner.dataStore.edit { preferences ->
                preferences[PreferenceKeys.detailsAccessTimesKey] =
                    ((preferences[PreferenceKeys.detailsAccessTimesKey] as Int?) ?: 0) + 1
            }
        }
    }
}
