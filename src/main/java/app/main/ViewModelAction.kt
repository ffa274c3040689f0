package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Actions of the main screen on [AppViewModel], chosen by [kind]:
 * 0 runs the clean-up of old cycles again (in viewModelScope), 1 drops the snackbar that was
 * shown (the first in the queue), 2 clears the snackbar queue, 3 drops the event that was
 * handled (the first pending one), 4 clears the pending events. Kinds 5 to 7 have no ViewModel
 * member left to act on and do nothing.
 */
class ViewModelAction(private val viewModel: AppViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.clean() }
            1 -> viewModel.snackbars.update { it.drop(1) }
            2 -> viewModel.snackbars.value = emptyList()
            3 -> viewModel.flow.update { it.drop(1) }
            4 -> viewModel.flow.value = emptyList()
            else -> Unit
        }
    }
}
