package app.actions

import app.data.ResetHelpDialogShown
import app.biometric.ComposeHelpers

suspend fun ReloadLambda(viewModel: ListScreenViewModel) {
    val repository = viewModel.userHelpRepository
    // Runs in the caller's coroutine rather than launching in a repository scope.
    ComposeHelpers.updateData(repository.dataStore, ResetHelpDialogShown(2, null))
}
