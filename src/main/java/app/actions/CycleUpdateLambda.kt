package app.actions

import app.events.ViewModelEvents
import com.rallenix.ovtracker.layer.domain.model.Cycle

suspend fun CycleUpdateLambda(viewModel: CycleViewModel, cycle: Cycle) {
    try {
        if (viewModel.isLoading.value) throw UnsupportedOperationException()
        viewModel.setLoading()
        viewModel.deleteNotNextCycleUseCase(cycle)
        // The event is sent only after the delete returns; a failure skips it and is ignored.
        ViewModelEvents.sendEvent(viewModel, CycleSuccessState(cycle))
    } catch (e: Exception) {
        // Failures are ignored; the idle state is restored either way.
    } finally {
        viewModel.setIdle()
    }
}
