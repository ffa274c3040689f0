/*
 * Runs FetchSettingsCoroutine in the app info repository's scope and suspends until that job
 * completes.
 */
package app.main

import app.data.FetchSettingsCoroutine
import kotlinx.coroutines.launch

class CacheFlusher(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        owner.appInfoRepository.scope.launch(block = FetchSettingsCoroutine(owner.appInfoRepository, null)).join()
    }
}
