/*
 * Passes both flows and a CycleStateLambda(3, 2) to P_2 and collects the result with
 * collectLatest, which cancels an unfinished OvulationNotifyCoroutine when a newer value arrives;
 * any Exception is only reported.
 */
package app.schedule

import J9.P_2
import app.ui.compose3.reportException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationScheduler.InitOvulationWorkerJob(
    user: Flow<*>,
    session: Flow<*>,
) {
    try {
        P_2(
            user,
            session,
            CycleStateLambda(3, 2, null),
        ).collectLatest(OvulationNotifyCoroutine(this, null) as suspend (Any?) -> Unit)
    } catch (e: Exception) {
        e.reportException("WorkerManagerImpl", "initWorkers", "initNextOvulationNotificationsWorker")
    }
}
