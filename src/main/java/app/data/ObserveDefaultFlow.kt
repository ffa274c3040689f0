package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Writes the default flag and returns preferences once the edit persists.
 */
private suspend fun AppPreferences.observeDefaultFlow(): Preferences =
    dataStore.edit { it.putDefaultFlag() }

/** The edit as the settings' jobs run it: ObserveDefaultFlow(settingsRepository)(). */
class ObserveDefaultFlow(private val source: AppPreferences) {
    suspend operator fun invoke(): Preferences = source.observeDefaultFlow()
}
