package app.data

import androidx.datastore.preferences.core.edit

internal suspend fun observeIndexedState(source: AppPreferences, index: Int): Any? {
    // Stores index under settingsEnabledKey and returns the updated preferences.
    return source.dataStore.edit { preferences ->
        preferences[AppPreferences.settingsEnabledKey] = index
    }
}
