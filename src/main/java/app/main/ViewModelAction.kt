package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Actions of the main screen on [AppViewModel], chosen by [kind]:
 * 0 runs the clean-up of old cycles again (in viewModelScope), 1 drops the snackbar that was
 * shown (the first in the queue), 2 clears the snackbar queue, 3 drops the event that was
 * handled (the first pending one), 4 clears the pending events. Kinds 6 and 7 are the review
 * prompt's: 6 resets its counters (resetAnchors), 7 turns it off (disableReviewFlow); 5 does nothing.
 */
class ViewModelAction(private val viewModel: AppViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.clean() }
            1 -> viewModel.snackbars.update { it.drop(1) }
            2 -> viewModel.snackbars.value = emptyList()
            3 -> viewModel.flow.update { it.drop(1) }
            4 -> viewModel.flow.value = emptyList()
            6 -> viewModel.resetAnchors()
            7 -> viewModel.disableReviewFlow()
            else -> Unit
        }
    }
}
