package app.data

import androidx.datastore.preferences.core.edit

internal suspend fun observeToggleState(source: AppPreferences, forceRefresh: Boolean): Any? {
    // Writes forceRefresh as the semi-fertile reminder (SetNotificationSemiFertile) and returns the updated preferences.
    return source.dataStore.edit { preferences ->
        preferences.runEdit(SetNotificationSemiFertile(forceRefresh, null))
    }
}

/** The edit as the settings' jobs run it: ObserveToggleState(settingsRepository, enabled)(). */
class ObserveToggleState(private val source: AppPreferences, private val forceRefresh: Boolean) {
    suspend operator fun invoke(): Any? = observeToggleState(source, forceRefresh)
}
