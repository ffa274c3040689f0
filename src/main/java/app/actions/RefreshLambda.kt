/*
 * Runs lockedInitializer in the repository's application scope and suspends until that job
 * finishes.
 */
package app.actions

import app.data.lockedInitializer
import kotlinx.coroutines.launch

suspend fun RefreshLambda(viewModel: CycleViewModel) {
    val repository = viewModel.userHelpRepository
    repository.applicationScope.launch { lockedInitializer(repository) }.join()
}
