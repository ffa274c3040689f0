package app.cycle.ui

import app.cycle.query.CycleRepository
import app.events.ViewModelEvents
import app.mapping.prepare
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import events.CycleCancelled
import events.CycleDeleted
import events.CycleSaved
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The cycle form's save (CycleActionHandler kind 1 launches it in the view model's scope): the
 * form's cycle (id 0 for a new cycle, the edited cycle's id otherwise) goes to SaveCycleUseCase,
 * which replaces the stored version (its days keep their notes and counts on the dates that stay);
 * the loading flag is up meanwhile. The outcome is one event
 * for the screen: CycleSaved with the cycle as stored, CycleDeleted when the edited cycle no longer
 * exists (nothing is saved, so a deleted cycle does not come back), CycleCancelled when the save
 * failed. The continuation argument is that of the generated lambda the handler constructs.
 */
class SaveCycleSuspend(
    private val viewModel: CycleDetailViewModel,
    private val cycle: Cycle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingFlow.value = true
        try {
            val useCase = viewModel.saveCycleUseCase
            val dao = useCase.repository.dao
            val stored = if (cycle.id == 0L) null else dao.recalculateCycle(cycle.id) as Cycle?
            val event = if (cycle.id != 0L && stored == null) {
                CycleDeleted.INSTANCE
            } else {
                // An edited cycle's days keep their notes and counts where the dates stay.
                val kept = stored?.days.orEmpty().associateBy { (it as Day).date }
                val days = cycle.days.map { it as Day }.map { day ->
                    (kept[day.date] as Day?)?.let { Day(it.id, cycle.id, day.date, it.note, it.mucusScore, it.bleedingScore) } ?: day
                }
                val saved = Cycle(cycle.id, cycle.length, days).prepare()
                useCase.execute(saved)
                // The event carries the cycle as stored (a new one has its id now).
                val id = suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.lookupLong(dao, saved.startDate.toEpochDay(), it) }
                CycleSaved((id as Long?)?.let { dao.recalculateCycle(it) as Cycle? } ?: saved)
            }
            ViewModelEvents.sendEvent(viewModel, event)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ViewModelEvents.sendEvent(viewModel, CycleCancelled.INSTANCE)
        } finally {
            viewModel.loadingFlow.value = false
        }
    }
}
