/*
 * Cleans the owner and then runs CycleUpdateCoroutine in a child coroutine scope. It passes the
 * coroutine the current and next cycle flow, the notification period, semi-fertile and ovulation
 * flows, and the combined user flow, with the loader as the scheduler. The call suspends until
 * that coroutine and all of its children finish.
 */
package app.main

import app.schedule.CycleUpdateCoroutine
import app.schedule.FlowWrapper
import app.schedule.NotificationScheduler
import app.schedule.WorkerInitializer
import app.startup2.GetCurrentAndNextCycleFlowUseCase
import J9.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class PageLoader(
    private val owner: AppViewModel,
    private val loader: WorkerInitializer,
    private val source: GetCurrentAndNextCycleFlowUseCase,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // clean runs before any flow is obtained or collected.
        owner.clean()

        val currentAndNextCycleFlow = source.getCurrentAndNextCycleFlow()

        // Consecutive equal cycle values are dropped, so the coroutine downstream sees only
        // changes.
        val replayedFlow = currentAndNextCycleFlow.distinctUntilChanged { old, new -> old == new }

        val settingsRepository = owner.settingsRepository

        val cyclesFlow = settingsRepository.notificationPeriodFlow

        val currentUser = owner.userRepository.combinedFlow

        // The loader must implement NotificationScheduler; otherwise this cast throws
        // ClassCastException before anything is scheduled.
        val notificationScheduler = loader as NotificationScheduler

        val userCyclePairFlow = s_2.k(FlowWrapper(replayedFlow, 0))

        coroutineScope(
            CycleUpdateCoroutine(
                userCyclePairFlow,
                cyclesFlow,
                notificationScheduler,
                settingsRepository.notificationSemiFertileFlow,
                settingsRepository.notificationOvulationFlow,
                currentUser,
                null,
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
