package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until the flag is written, then returns the updated preferences.
 */
private suspend fun AppPreferences.observeFlagFlow(forceRefresh: Boolean): Preferences =
    dataStore.edit { it.putFlag(forceRefresh) }

/**
 * The edit as its callers run it: ObserveFlagFlow(settingsRepository, enabled)() from the settings'
 * job, or as the block that AppViewModel's FlagDispatcher launches (the completion is unused).
 */
class ObserveFlagFlow(
    private val source: AppPreferences,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke(): Preferences = source.observeFlagFlow(forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }
}
