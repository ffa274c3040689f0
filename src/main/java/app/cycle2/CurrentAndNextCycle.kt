/*
 * Loads the current cycle and the first next cycle by querying each use case's DAO directly, and
 * returns them as a pair.
 */
package app.cycle2

class CurrentAndNextCycle(
    val getCurrentCycleUseCase: GetCurrentCycleUseCase,
    val getFirstNextCycleUseCase: GetFirstNextCycleUseCase,
) {
    suspend fun loadCycles(): Pair<com.rallenix.ovtracker.layer.domain.model.Cycle, com.rallenix.ovtracker.layer.domain.model.Cycle> {
        // The cast throws if the DAO returns null or a non-Cycle value, so the next query never
        // runs.
        val current = getCurrentCycleUseCase.repository.dao.getCurrentCycle() as com.rallenix.ovtracker.layer.domain.model.Cycle
        val next = getFirstNextCycleUseCase.repository.dao.getFirstNextCycle() as com.rallenix.ovtracker.layer.domain.model.Cycle
        return current to next
    }
}
