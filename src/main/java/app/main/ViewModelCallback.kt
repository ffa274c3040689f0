package app.main

import app.data.Timestamp
import app.model.Feedback
import app.snackbar.Snackbar
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Callbacks of the main screen on [AppViewModel], chosen by [kind]: 0 and 4 set the biometric
 * authentication status, 1 sets whether the biometric lock is required (FlagDispatcher: stored in
 * the settings; 0 and 1 are the lock screen's, as app.screen.ContentLambda hands them to
 * BiometricAuthScreen), 2 queues a snackbar (and sends a feedback: the slot that settingsRoute
 * names addFeedback), 3 removes a snackbar once dismissed, 5 removes an
 * event once handled.
 */
class ViewModelCallback(private val viewModel: AppViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> when (value) {
                is Feedback -> viewModel.addFeedback(value)
                // A failed sending's retry (ConnectivityEffect hands back the failure event).
                is AppEvent.CycleUpdate -> (value.cycle.feedback as? Feedback)?.let { viewModel.addFeedback(it) }
                else -> viewModel.snackbars.update { it + (value as Snackbar) }
            }
            3 -> viewModel.snackbars.update { it - (value as Snackbar) }
            4 -> viewModel.biometricStatus.value = value as Timestamp
            0 -> viewModel.biometricStatus.value = value as Timestamp
            1 -> viewModel.viewModelScope.launch { FlagDispatcher(viewModel, value as Boolean)() }
            5 -> viewModel.flow.update { it - (value as AppEvent) }
            else -> throw IllegalArgumentException("unknown callback kind $kind")
        }
    }
}
