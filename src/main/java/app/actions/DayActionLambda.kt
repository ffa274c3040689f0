package app.actions

import com.rallenix.ovtracker.layer.domain.model.Day
import kotlin.coroutines.cancellation.CancellationException

suspend fun DayActionLambda(viewModel: CycleViewModel, action: suspend (Day) -> Unit, day: Day) {
    // A call made while already loading returns early, skipping the action.
    if (viewModel.isLoading.value) return
    try {
        viewModel.setLoading()
        action(day)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Failures are ignored; the idle state is restored either way.
    } finally {
        viewModel.setIdle()
    }
}
