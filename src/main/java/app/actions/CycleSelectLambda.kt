/*
 * Shows a prompt through I3_2.b using the host state and the two strings, then branches on the
 * ordinal of its result. Ordinal 0 calls onSuccess and, only when that returns true, onFailure.
 * Ordinal 1 passes a rebuilt cycle to onUpdate. In both cases onDone receives the original success
 * state last.
 */
package app.actions

import Z.I3_2
import app.copying.CycleCopier
import app.model.CycleMerger
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day

suspend fun CycleSelectLambda(
    successState: CycleSuccessState,
    snackbarHostState: I3_2,
    firstArg: String,
    secondArg: String,
    onSuccess: () -> Boolean,
    onFailure: () -> Unit,
    onUpdate: (Cycle) -> Unit,
    onDone: (CycleSuccessState) -> Unit,
) {
    val state = I3_2.b(snackbarHostState, firstArg, secondArg)
    // Any other ordinal throws NoWhenBranchMatchedException, so onDone is skipped.
    when (state.ordinal) {
        0 -> {
            if (onSuccess()) onFailure()
        }
        1 -> {
            // Hands back a copy of the cycle built from copies of its days.
            val snapshot = successState.cycle
            val days = snapshot.days
            val reset = ArrayList<Day>(days.size)
            for (i in 0 until days.size) {
                reset.add(CycleMerger.copyDay(days[i] as Day, null, 0, 0, null, false, false, 0L, 0L, 127))
            }
            onUpdate(CycleCopier.copyCycle(snapshot, 0L, reset, false, 2))
        }
        else -> throw NoWhenBranchMatchedException()
    }
    onDone(successState)
}
