package app.actions

import app.cycle.DeleteAllUseCase
import app.cycle.DeleteCycleUseCase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlinx.coroutines.flow.StateFlow

/*
 * The members that the cycle actions (ClearCacheLambda, CycleUpdateLambda, ...) use on
 * CycleViewModel: the busy flag and the use cases called like functions.
 */

/** True while a cycle or day action runs; actions started meanwhile are skipped. */
@Suppress("UNCHECKED_CAST")
val CycleViewModel.isLoading: StateFlow<Boolean>
    get() = busyFlow as StateFlow<Boolean>

fun CycleViewModel.setLoading() = CycleViewModel.startLoading(this)

fun CycleViewModel.setIdle() = CycleViewModel.stopLoading(this)

/** Renews the current cycle (DeleteAllUseCase runs the reset on the application scope). */
suspend operator fun DeleteAllUseCase.invoke() {
    execute()
}

/** Deletes the cycle unless it is read-only (the next cycle), which throws. */
suspend operator fun DeleteCycleUseCase.invoke(cycle: Cycle) {
    execute(cycle)
}
