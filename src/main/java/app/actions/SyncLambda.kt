package app.actions

import app.data.ObserveToggleStateAlt
import kotlinx.coroutines.launch

suspend fun SyncLambda(viewModel: ListScreenViewModel, force: Boolean) {
    val repository = viewModel.settingsRepository
    // join waits for completion; cancelling this caller cancels only the wait, not the launched
    // job.
    repository.scope.launch(block = ObserveToggleStateAlt(repository, force, null)).join()
}
