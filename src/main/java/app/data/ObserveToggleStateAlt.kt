/*
 * Writes the boolean to uiShowTabsKey and returns the updated preferences from the DataStore edit.
 */
package app.data

import androidx.datastore.preferences.core.edit

internal suspend fun observeToggleStateAlt(source: AppPreferences, forceRefresh: Boolean): Any? {
    return source.dataStore.edit { preferences ->
        preferences[PreferenceKeys.uiShowTabsKey] = forceRefresh
    }
}
