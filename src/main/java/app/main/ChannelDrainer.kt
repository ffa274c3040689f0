/*
 * Launches LoadDataCoroutine in the settings repository's application scope and suspends the
 * caller until it completes.
 */
package app.main

import app.data.LoadDataCoroutine
import kotlinx.coroutines.launch

class ChannelDrainer(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        owner.settingsRepository.applicationScope.launch(block = LoadDataCoroutine(owner.settingsRepository, null)).join()
    }
}
