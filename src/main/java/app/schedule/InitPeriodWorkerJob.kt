/*
 * Passes both flows and a CycleStateLambda(3, 0) to P_2 and collects the result with
 * collectLatest, which restarts PeriodNotifyCoroutine on each new value; any Exception is reported
 * instead of propagating.
 */
package app.schedule

import J9.P_2
import app.ui.compose3.reportException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationScheduler.InitPeriodWorkerJob(
    state: Flow<*>,
    calendarDao: Flow<*>,
) {
    try {
        P_2(
            state,
            calendarDao,
            CycleStateLambda(3, 0, null),
        ).collectLatest(PeriodNotifyCoroutine(this, null) as suspend (Any?) -> Unit)
    } catch (e: Exception) {
        e.reportException("WorkerManagerImpl", "initWorkers", "initNextPeriodNotificationsWorker")
    }
}
