/*
 * Launches ObserveFlagFlow with the given forceRefresh flag in the settings repository's
 * application scope and suspends until that job finishes.
 */
package app.main

import app.data.ObserveFlagFlow
import kotlinx.coroutines.launch

class FlagDispatcher(private val owner: AppViewModel, private val forceRefresh: Boolean) {
    suspend operator fun invoke() {
        owner.settingsRepository.applicationScope.launch(block = ObserveFlagFlow(owner.settingsRepository, forceRefresh, null)).join()
    }
}
