/*
 * Launches observeToggleStateAlt with the force flag in the settings repository's scope and awaits
 * completion.
 */
package app.actions

import app.data.observeToggleStateAlt
import kotlinx.coroutines.launch

suspend fun SyncLambda(viewModel: CycleViewModel, force: Boolean) {
    val repository = viewModel.settingsRepository
    repository.applicationScope.launch { observeToggleStateAlt(repository, force) }.join()
}
