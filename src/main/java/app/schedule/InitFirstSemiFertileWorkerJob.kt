/*
 * Passes both flows and a CycleStateLambda(3, 1) to P_2 and collects the result with
 * collectLatest, so a newer value cancels any SemiFertileNotifyCoroutine work still running; any
 * Exception is reported and then swallowed.
 */
package app.schedule

import J9.P_2
import app.ui.compose3.reportException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationScheduler.InitFirstSemiFertileWorkerJob(
    state: Flow<*>,
    calendarDao: Flow<*>,
) {
    try {
        P_2(
            state,
            calendarDao,
            CycleStateLambda(3, 1, null),
        ).collectLatest(SemiFertileNotifyCoroutine(this, null) as suspend (Any?) -> Unit)
    } catch (e: Exception) {
        e.reportException("WorkerManagerImpl", "initWorkers", "initNextFirstSemiFertilePeriodNotificationsWorker")
    }
}
