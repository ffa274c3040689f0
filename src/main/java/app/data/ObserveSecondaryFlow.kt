package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Suspends until the secondary flag is stored, then returns the resulting preferences.
 */
private suspend fun AppPreferences.observeSecondaryFlow(): Preferences =
    dataStore.edit { it.putSecondaryFlag() }

/** The edit as the settings' jobs run it: ObserveSecondaryFlow(settingsRepository)(). */
class ObserveSecondaryFlow(private val source: AppPreferences) {
    suspend operator fun invoke(): Preferences = source.observeSecondaryFlow()
}
