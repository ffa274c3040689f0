/*
 * Edits the owner's preferences store with CounterIncrement(2, null) and returns the Preferences
 * that the edit produces.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class LoadSettingsLambda(private val owner: AppStatsRepository) {
    suspend operator fun invoke(): Preferences =
        owner.preferencesStore.edit(CounterIncrement(2, null) as suspend (b2.b_2) -> Unit)
}
