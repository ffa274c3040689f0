/*
 * Writes the refresh flag into the preferences DataStore and returns the updated Preferences;
 * callers run the edit by invoking an instance.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * edit applies the block as one transaction.
 */
private suspend fun AppPreferences.observeFlagFlowRefresh(forceRefresh: Boolean): Preferences =
    dataStore.edit { it.putRefreshFlag(forceRefresh) }

/** The edit as the settings' jobs run it: ObserveFlagFlowRefresh(settingsRepository, enabled)(). */
class ObserveFlagFlowRefresh(private val source: AppPreferences, private val forceRefresh: Boolean) {
    suspend operator fun invoke(): Preferences = source.observeFlagFlowRefresh(forceRefresh)
}
