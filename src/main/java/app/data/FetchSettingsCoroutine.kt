package app.data

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The review prompt's reset of its counters (AppViewModel.resetAnchors, through CacheFlusher): the
 * launch count and the install age become the anchors (PersistCounters), so the next prompt waits
 * for the "to show again" thresholds from here.
 */
class FetchSettingsCoroutine(
    private val repository: AppStatsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        repository.preferencesStore.edit(PersistCounters(repository, null) as suspend (b2.b_2) -> Unit)
    }
}
