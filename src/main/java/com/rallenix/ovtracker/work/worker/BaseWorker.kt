/*
 * Runs one pass of a periodic WorkManager job. It clears the database, loads the current and next
 * cycle, reads three notification flags, calls the subclass's runBackup hook and then reschedules
 * four jobs through WorkerInitializer. The protected fields are set before runBackup, so a
 * subclass can read them there. Any exception ends the pass with Result.failure and skips whatever
 * scheduling remains.
 */
package com.rallenix.ovtracker.work.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cycle.ResetDatabaseUseCase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import app.cycle2.CurrentAndNextCycle
import app.data.AppPreferences
import app.data.CycleStore
import app.schedule.WorkerInitializer
import kotlinx.coroutines.flow.first

abstract class BaseWorker(
    context: Context,
    params: WorkerParameters,
    private val cleanUseCase: ResetDatabaseUseCase,
    private val getCurrentAndFirstNextCyclesUseCase: CurrentAndNextCycle,
    private val settingsRepository: AppPreferences,
    val userRepository: CycleStore,
    private val workerInitializer: WorkerInitializer
) : CoroutineWorker(context, params) {

    @JvmField protected var autoBackupEnabled = false
    @JvmField protected var wifiOnly = false
    @JvmField protected var reminderEnabled = false
    /**
     * Assigned at the start of each doWork, before runBackup; reading it before that throws.
     */
    protected lateinit var currentAndFirstNextCycles: Pair<Cycle, Cycle>

    override suspend fun doWork(): Result {
        return try {
            cleanUseCase.execute()

            currentAndFirstNextCycles = getCurrentAndFirstNextCyclesUseCase.loadCycles()
            // first() takes the current value of each flow and stops collecting, so each flag is
            // read once per run.
            autoBackupEnabled = settingsRepository.notificationPeriodFlow.first()
            wifiOnly = settingsRepository.notificationSemiFertileFlow.first()
            reminderEnabled = settingsRepository.notificationOvulationFlow.first()

            runBackup()

            // These copies are made after runBackup, so any change a subclass makes to the fields
            // there is what gets scheduled.
            val cycles = currentAndFirstNextCycles
            val autoBackup = autoBackupEnabled
            val wifiBackup = wifiOnly
            val reminder = reminderEnabled
            val isCloudActive = userRepository.combinedFlow.first()
            workerInitializer.schedulePeriod(cycles.first, cycles.second, autoBackup)
            workerInitializer.scheduleSemiFertilePhase(cycles.first, cycles.second, wifiBackup)
            workerInitializer.scheduleOvulation(cycles.first, cycles.second, reminder)
            // Whether backup cycles get scheduled depends on the combinedFlow value rather than a
            // preference flag.
            workerInitializer.scheduleBackupCycles(cycles.first, cycles.second, isCloudActive)
            Result.success()
        } catch (e: Exception) {
            // Failure also covers errors thrown while scheduling, so some jobs may already be
            // rescheduled when this is returned.
            Result.failure()
        }
    }

    abstract suspend fun runBackup()
}
