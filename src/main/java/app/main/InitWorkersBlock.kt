package app.main

import app.schedule.WorkerInitializer
import app.startup2.GetCurrentAndNextCycleFlowUseCase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * AppViewModel's start-up job on the application scope: cleans up old cycles, then keeps the
 * reminder and backup work in step with the current and next cycle. One collector per kind of work
 * combines the (current, next) pair with its setting and hands both to [workerInitializer], which
 * enqueues the delayed requests or cancels them when the setting is off or a cycle is missing.
 * A newer value cancels the step still running for the previous one. The jobs live as long as the
 * scope; a failing kind is logged and does not stop the others.
 */
class InitWorkersBlock(
    private val owner: AppViewModel,
    private val workerInitializer: WorkerInitializer,
    private val cyclesUseCase: GetCurrentAndNextCycleFlowUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.clean()
        @Suppress("UNCHECKED_CAST")
        val cycles = (cyclesUseCase.getCurrentAndNextCycleFlow() as Flow<Pair<Cycle?, Cycle?>>)
            .distinctUntilChanged()
        val settings = owner.settingsRepository
        @Suppress("UNCHECKED_CAST")
        fun flag(flow: Flow<*>) = flow as Flow<Boolean>

        scope.launch { follow(cycles, flag(settings.notificationPeriodFlow), "period", workerInitializer::schedulePeriod) }
        scope.launch {
            follow(cycles, flag(settings.notificationSemiFertileFlow), "semiFertile", workerInitializer::scheduleSemiFertilePhase)
        }
        scope.launch { follow(cycles, flag(settings.notificationOvulationFlow), "ovulation", workerInitializer::scheduleOvulation) }
        scope.launch { follow(cycles, flag(owner.userRepository.combinedFlow), "backup", workerInitializer::scheduleBackupCycles) }
    }

    private suspend fun follow(
        cycles: Flow<Pair<Cycle?, Cycle?>>,
        enabled: Flow<Boolean>,
        what: String,
        schedule: (Cycle?, Cycle?, Boolean) -> Unit,
    ) {
        try {
            combine(cycles, enabled) { pair, on -> Triple(pair.first, pair.second, on) }
                .distinctUntilChanged()
                .collectLatest { (current, next, on) -> schedule(current, next, on) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            android.util.Log.e("WorkerManagerImpl", "initWorkers: $what", e)
        }
    }
}
