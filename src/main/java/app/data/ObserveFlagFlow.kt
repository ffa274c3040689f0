package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Suspends until the flag is written, then returns the updated preferences.
 */
private suspend fun AppPreferences.observeFlagFlow(forceRefresh: Boolean): Preferences =
    dataStore.edit { it.putFlag(forceRefresh) }
