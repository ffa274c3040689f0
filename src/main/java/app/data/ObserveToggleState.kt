package app.data

import androidx.datastore.preferences.core.edit

internal suspend fun observeToggleState(source: AppPreferences, forceRefresh: Boolean): Any? {
    // Writes forceRefresh under settingsKey and returns the updated preferences.
    return source.dataStore.edit { preferences ->
        preferences[AppPreferences.settingsKey] = forceRefresh
    }
}
