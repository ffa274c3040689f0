package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Suspends until the secondary flag is stored, then returns the resulting preferences.
 */
private suspend fun AppPreferences.observeSecondaryFlow(): Preferences =
    dataStore.edit { it.putSecondaryFlag() }
