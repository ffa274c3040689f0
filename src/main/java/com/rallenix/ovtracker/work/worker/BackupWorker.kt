/*
 * Supplies the backup step for BaseWorker's run: it starts StartSyncCoroutine with the CycleStore
 * on that store's own coroutine scope and suspends until it finishes. Any exception it raises is
 * swallowed, so BaseWorker still goes on to reschedule its jobs.
 */
package com.rallenix.ovtracker.work.worker

import android.content.Context
import androidx.work.WorkerParameters
import app.cycle.ResetDatabaseUseCase
import app.cycle2.CurrentAndNextCycle
import app.data.AppPreferences
import app.data.CycleStore
import app.data.StartSyncCoroutine
import app.schedule.WorkerInitializer
import kotlinx.coroutines.async

class BackupWorker(
    context: Context,
    params: WorkerParameters,
    cleanUseCase: ResetDatabaseUseCase,
    getCurrentAndFirstNextCyclesUseCase: CurrentAndNextCycle,
    settingsRepository: AppPreferences,
    userRepository: CycleStore,
    workerInitializer: WorkerInitializer
) : BaseWorker(context, params, cleanUseCase, getCurrentAndFirstNextCyclesUseCase, settingsRepository, userRepository, workerInitializer) {

    override suspend fun runBackup() {
        try {
            // Because of await, runBackup returns only after the sync finishes, and any exception
            // it throws reaches the catch below.
            userRepository.scope.async { StartSyncCoroutine(userRepository) }.await()
        } catch (e: Exception) {
            // A failed backup does not fail the worker.
        }
    }
}
