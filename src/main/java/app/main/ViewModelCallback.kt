package app.main

import app.data.Timestamp
import app.model.Feedback
import app.snackbar.Snackbar
import kotlinx.coroutines.flow.update

/**
 * Callbacks of the main screen on [AppViewModel], chosen by [kind]: 2 queues a snackbar (and sends
 * a feedback: the slot that settingsRoute names addFeedback), 3
 * removes a snackbar once dismissed, 4 sets the biometric authentication status, 5 removes an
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
            5 -> viewModel.flow.update { it - (value as AppEvent) }
            else -> throw IllegalArgumentException("unknown callback kind $kind")
        }
    }
}
