package app.actions

import kotlin.coroutines.cancellation.CancellationException

suspend fun ClearCacheLambda(viewModel: CycleViewModel) {
    if (viewModel.isLoading.value) return
    try {
        viewModel.setLoading()
        // Runs the auto-renew use case behind the same loading guard.
        viewModel.autoRenewCurrentCycleUseCase()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Failures are ignored; the idle state is restored either way.
    } finally {
        viewModel.setIdle()
    }
}
