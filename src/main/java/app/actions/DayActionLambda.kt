package app.actions

import com.rallenix.ovtracker.layer.domain.model.Day

suspend fun DayActionLambda(viewModel: CycleViewModel, action: suspend (Day) -> Unit, day: Day) {
    try {
        // A call made while already loading throws into the ignored catch, skipping the action.
        if (viewModel.isLoading.value) throw UnsupportedOperationException()
        viewModel.setLoading()
        action(day)
    } catch (e: Exception) {
        // Failures are ignored; the idle state is restored either way.
    } finally {
        viewModel.setIdle()
    }
}
