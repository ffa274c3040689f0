package app.main

import app.data.Timestamp
import app.snackbar.Snackbar
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Callbacks of the main screen on [AppViewModel], chosen by [kind]: 2 queues a snackbar, 3
 * removes a snackbar once dismissed, 4 sets the biometric authentication status, 5 sets whether
 * the biometric lock is required (FlagDispatcher: stored in the settings).
 */
class ViewModelCallback(private val viewModel: AppViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> viewModel.snackbars.update { it + (value as Snackbar) }
            3 -> viewModel.snackbars.update { it - (value as Snackbar) }
            4 -> viewModel.biometricStatus.value = value as Timestamp
            5 -> viewModel.viewModelScope.launch { FlagDispatcher(viewModel, value as Boolean)() }
            else -> throw IllegalArgumentException("unknown callback kind $kind")
        }
    }
}
