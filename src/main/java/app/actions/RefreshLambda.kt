package app.actions

import app.data.LockedInitializer
import kotlinx.coroutines.launch

suspend fun RefreshLambda(viewModel: ListScreenViewModel) {
    val repository = viewModel.userHelpRepository
    // join waits for completion; cancelling this caller cancels only the wait, not the launched
    // job.
    repository.scope.launch(block = LockedInitializer(repository, null)).join()
}
