package app.cycle.entries

import Z.I3_2
import app.actions.CycleSelectLambda
import app.actions.CycleSuccessState
import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect that the cycles screen launches for each deleted cycle waiting in its events: it
 * shows the "deleted" snackbar with its undo action and handles the answer (CycleSelectLambda).
 * The continuation argument is that of the generated lambda the screen constructs.
 */
class CycleItemEffect(
    private val item: CycleSuccessState,
    private val hostState: I3_2,
    private val message: String,
    private val actionLabel: String,
    private val onSuccess: () -> Boolean,
    private val onFailure: () -> Unit,
    private val onUpdate: (Cycle) -> Unit,
    private val onDone: (CycleSuccessState) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CycleSelectLambda(item, hostState, message, actionLabel, onSuccess, onFailure, onUpdate, onDone)
    }
}
