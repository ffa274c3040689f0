package app.cycle2

class CurrentAndNextCycle(
    val getCurrentCycleUseCase: GetCurrentCycleUseCase,
    val getFirstNextCycleUseCase: GetFirstNextCycleUseCase,
) {
    suspend fun loadCycles(): Pair<Any?, Any?> {
        // Reads straight from each use case's repository source, fetching the current cycle before
        // the next.
        val current = getCurrentCycleUseCase.repository.source.getCurrentCycle()
        val next = getFirstNextCycleUseCase.repository.source.getFirstNextCycle()
        return current to next
    }
}
