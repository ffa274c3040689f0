package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Suspends until the off flag is written, then returns the preferences.
 */
private suspend fun AppPreferences.observeFlagFlowOff(forceRefresh: Boolean): Preferences =
    dataStore.edit { it.putOffFlag(forceRefresh) }

/** The edit as the settings' jobs run it: ObserveFlagFlowOff(settingsRepository, enabled)(). */
class ObserveFlagFlowOff(private val source: AppPreferences, private val forceRefresh: Boolean) {
    suspend operator fun invoke(): Preferences = source.observeFlagFlowOff(forceRefresh)
}
