/*
 * Passes both flows and a CycleStateLambda(3, 3) to P_2 and collects the result with
 * collectLatest, so each new value cancels the previous BackupCyclesCoroutine run; any Exception
 * is reported, not rethrown.
 */
package app.schedule

import J9.P_2
import app.ui.compose3.reportException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationScheduler.InitBackupWorkerJob(
    s: Flow<*>,
    settings: Flow<*>,
) {
    try {
        P_2(
            s,
            settings,
            CycleStateLambda(3, 3, null),
        ).collectLatest(BackupCyclesCoroutine(this, null) as suspend (Any?) -> Unit)
    } catch (e: Exception) {
        e.reportException("WorkerManagerImpl", "initWorkers", "initBackupWorker")
    }
}
