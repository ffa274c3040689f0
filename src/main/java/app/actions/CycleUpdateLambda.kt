/*
 * Runs deleteNotNextCycleUseCase for the cycle under the view model's loading flag, then sends a
 * CycleSuccessState event; a call made while loading does nothing.
 */
package app.actions

import app.events.ViewModelEvents
import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlin.coroutines.cancellation.CancellationException

suspend fun CycleUpdateLambda(viewModel: CycleViewModel, cycle: Cycle) {
    if (viewModel.isLoading.value) return
    try {
        viewModel.setLoading()
        viewModel.deleteNotNextCycleUseCase(cycle)
        // Not sent if the delete throws.
        ViewModelEvents.sendEvent(viewModel, CycleSuccessState(cycle))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Failures are ignored; the idle state is restored either way.
    } finally {
        viewModel.setIdle()
    }
}
