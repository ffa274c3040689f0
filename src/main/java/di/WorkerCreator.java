/*
 * Creates WorkManager workers for a given context and parameters. The index fixed at construction
 * picks one of four worker classes, and every worker gets the same five application dependencies,
 * read from the SwitchingProvider's component. SwitchingProvider makes creators with indices 0 to
 * 3, and get() on those dependencies is called on each createWorker call, not when the creator is
 * built.
 */
package di;

import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.rallenix.ovtracker.work.worker.BackupWorker;
import com.rallenix.ovtracker.work.worker.FirstSemiFertilePhaseNotificationWorker;
import com.rallenix.ovtracker.work.worker.OvulationNotificationWorker;
import com.rallenix.ovtracker.work.worker.PeriodNotificationWorker;

import app.cycle.ResetDatabaseUseCase;
import app.cycle2.CurrentAndNextCycle;
import app.data.AppPreferences;
import app.data.CycleStore;
import app.schedule.WorkerInitializer;

public final class WorkerCreator {

    /**
     * 0 picks BackupWorker, 1 the first semi-fertile phase worker and 2 the ovulation worker; any
     * other value, including 3, picks PeriodNotificationWorker.
     */
    public final int index;
    /**
     * Only its appComponent is used, to reach the shared providers.
     */
    public final SwitchingProvider provider;

    public WorkerCreator(
            SwitchingProvider provider,
            int index
    ) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Each branch passes appContext and params first, then the reset use case, current-and-next
     * cycle, preferences, cycle store and worker initializer, in the same order and with the same
     * casts.
     */
    public final ListenableWorker createWorker(
            Context appContext,
            WorkerParameters params
    ) {
        switch (this.index) {
            // Index 0 is the creator that SwitchingProvider case 0 returns, held by
            // backupWorkerFactory.
            case 0: {
                SwitchingProvider sp = this.provider;
                ApplicationComponent appComp = sp.appComponent;
                return new BackupWorker(
                        appContext, params,
                        (ResetDatabaseUseCase) appComp.settingsSource.get(),
                        (CurrentAndNextCycle) appComp.cycleRepository.get(),
                        (AppPreferences) appComp.notificationScheduler.get(),
                        (CycleStore) appComp.reminderManager.get(),
                        (WorkerInitializer) appComp.workScheduler.get()
                );
            }
            case 1: {
                SwitchingProvider sp = this.provider;
                ApplicationComponent appComp = sp.appComponent;
                return new FirstSemiFertilePhaseNotificationWorker(
                        appContext, params,
                        (ResetDatabaseUseCase) appComp.settingsSource.get(),
                        (CurrentAndNextCycle) appComp.cycleRepository.get(),
                        (AppPreferences) appComp.notificationScheduler.get(),
                        (CycleStore) appComp.reminderManager.get(),
                        (WorkerInitializer) appComp.workScheduler.get()
                );
            }
            case 2: {
                SwitchingProvider sp = this.provider;
                ApplicationComponent appComp = sp.appComponent;
                return new OvulationNotificationWorker(
                        appContext, params,
                        (ResetDatabaseUseCase) appComp.settingsSource.get(),
                        (CurrentAndNextCycle) appComp.cycleRepository.get(),
                        (AppPreferences) appComp.notificationScheduler.get(),
                        (CycleStore) appComp.reminderManager.get(),
                        (WorkerInitializer) appComp.workScheduler.get()
                );
            }
            // Serves index 3; any other index not 0 to 2 also lands here rather than raising an
            // error.
            default: {
                SwitchingProvider sp = this.provider;
                ApplicationComponent appComp = sp.appComponent;
                return new PeriodNotificationWorker(
                        appContext, params,
                        (ResetDatabaseUseCase) appComp.settingsSource.get(),
                        (CurrentAndNextCycle) appComp.cycleRepository.get(),
                        (AppPreferences) appComp.notificationScheduler.get(),
                        (CycleStore) appComp.reminderManager.get(),
                        (WorkerInitializer) appComp.workScheduler.get()
                );
            }
        }
    }
}
