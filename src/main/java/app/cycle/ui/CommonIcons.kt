package app.cycle.ui

import app.startup2.GetCycleListFlowUseCase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlin.coroutines.Continuation

/**
 * CycleDetailViewModel's combine step: the form's state from its pending events and its loading
 * flag, with the edited cycle read from the database by the view model's cycle id (none when a
 * new cycle is entered). The cycle read is kept in the view model. The continuation argument is
 * that of the generated lambda the view model constructs.
 */
class CommonIcons(
    private val viewModel: CycleDetailViewModel,
    private val getCycleByIdFlowUseCase: GetCycleListFlowUseCase,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(events: Any?, loading: Any?): Any? {
        val id = viewModel.cycleId
        if (id != null) {
            viewModel.cycle = getCycleByIdFlowUseCase.repository.dao.recalculateCycle(id) as Cycle?
        }
        return CycleData(viewModel.cycle, loading == true, (events as List<*>?) ?: emptyList<Any?>())
    }
}
