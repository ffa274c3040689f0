package app.actions

suspend fun ClearCacheLambda(viewModel: CycleViewModel) {
    if (viewModel.isLoading.value) return
    try {
        viewModel.setLoading()
        // Runs the auto-renew use case behind the same loading guard.
        viewModel.autoRenewCurrentCycleUseCase()
    } catch (e: Exception) {
        // Failures are ignored; the idle state is restored either way.
    } finally {
        viewModel.setIdle()
    }
}
