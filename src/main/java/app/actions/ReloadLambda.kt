/*
 * Edits the help repository's preferences DataStore by applying ResetHelpDialogShown(2, null) to
 * the mutable preferences.
 */
package app.actions

import app.data.ResetHelpDialogShown
import androidx.datastore.preferences.core.edit

suspend fun ReloadLambda(viewModel: CycleViewModel) {
    val repository = viewModel.userHelpRepository
    repository.dataStore.edit { ResetHelpDialogShown(2, null).invoke(it, null) }
}
