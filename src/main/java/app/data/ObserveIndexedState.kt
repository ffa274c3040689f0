package app.data

import androidx.datastore.preferences.core.edit

internal suspend fun observeIndexedState(source: AppPreferences, index: Int): Any? {
    // Stores index as the theme (SetTheme) and returns the updated preferences.
    return source.dataStore.edit { preferences ->
        preferences.runEdit(SetTheme(index, null))
    }
}

/** The edit as the settings' jobs run it: ObserveIndexedState(settingsRepository, theme)(). */
class ObserveIndexedState(private val source: AppPreferences, private val index: Int) {
    suspend operator fun invoke(): Any? = observeIndexedState(source, index)
}
