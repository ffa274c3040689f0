package app.actions

import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The block that CycleViewModel.runCycleAction launches: the cycle action (add or remove the
 * cycle's first or last day) runs behind the view model's busy flag. A call made while another
 * action runs is skipped; failures (such as CycleSaver refusing a cycle) are ignored, and the flag
 * is cleared either way. The continuation argument is that of the generated lambda the view model
 * constructs.
 */
class CycleActionLambda(
    private val viewModel: CycleViewModel,
    private val action: suspend (Cycle) -> Unit,
    private val cycle: Cycle,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isLoading.value) return
        try {
            viewModel.setLoading()
            action(cycle)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures are ignored; the idle state is restored either way.
        } finally {
            viewModel.setIdle()
        }
    }
}
