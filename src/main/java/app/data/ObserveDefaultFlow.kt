package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Writes the default flag and returns preferences once the edit persists.
 */
private suspend fun AppPreferences.observeDefaultFlow(): Preferences =
    dataStore.edit { it.putDefaultFlag() }
