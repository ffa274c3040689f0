/*
 * Builds view models on demand. Each instance carries a number chosen in ViewModelModule, and
 * get() switches on it to construct one view model from the application component's shared
 * providers. Arguments are fetched with get() on ApplicationComponent fields and cast to the
 * constructor's parameter types, so the cast, not the field name, shows which dependency is
 * passed. Only CycleDetailViewModel also takes the owner held by ViewModelModule, and numbers
 * outside 0 to 6 raise an AssertionError carrying the number.
 */
package di;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

import app.main.AppViewModel;

import app.cycles.navigation.CyclesNbrViewModel;

import app.actions.CycleViewModel;

import app.fenveno.FenveNoViewModel;

import app.cycle.ClearDayUseCase;
import app.cycle.CycleSaver;
import app.cycle.DeleteAllUseCase;
import app.cycle.DeleteCycleUseCase;
import app.cycle.ResetDatabaseUseCase;
import app.cycle.SaveCycleDelegate;
import app.cycle.SaveCycleFactory;
import app.cycle.SaveCycleRelay;
import app.cycle.SaveCycleUseCase;
import app.cycle.SaveDayDelegate;
import app.cycle.SaveDayFactory;
import app.cycle.SaveDayRelay;
import app.cycle.SaveDayUseCase;
import app.cycle.SaveDayWrapper;
import app.cycle.SetDayNotesUseCase;
import app.data.AppPreferences;
import app.data.AppStartupState;
import app.data.AppStatsRepository;
import app.data.CycleStore;
import app.helper.ApplicationContextHelper;
import app.schedule.WorkerInitializer;
import app.startup2.FenveNoFlowCombiner;
import app.startup2.FenveNoUseCases;
import app.startup2.GetCurrentAndNextCycleFlowUseCase;
import app.startup2.GetCurrentCycleFlowUseCase;
import app.startup2.GetCycleListFlowUseCase;
import app.startup2.GetCycleSummaryFlowUseCase;
import app.startup2.GetCyclesNbrFlowUseCase;
import app.startup2.GetDayDataFlowUseCase;
import app.startup2.GetDaysContainingDataNbrFlowUseCase;

import R8.b_2;

import T8.c_2;

public final class ServiceProvider implements c_2 {

    /**
     * Source of every dependency passed into the built view models.
     */
    public final ApplicationComponent appComponent;

    /**
     * Read only for its owner, which case 2 hands to CycleDetailViewModel.
     */
    public final ViewModelModule module;

    /**
     * Fixed at construction; ViewModelModule assigns 0 to 6, one per view model.
     */
    public final int providerId;

    @Override
    public final Object get() {
        ApplicationComponent c = this.appComponent;
        switch (this.providerId) {
            case 0: {
                // The Application argument is obtained from the component's module through b_2.a.
                Application ctx = b_2.a(c.module);
                // AppViewModel gets the widest mix of inputs. notificationScheduler supplies its
                // AppPreferences, reminderManager its CycleStore and alarmScheduler its
                // AppStatsRepository.
                return new AppViewModel(
                        ctx,
                        (CoroutineScope) c.schedulerProvider.get(),
                        (WorkerInitializer) c.workScheduler.get(),
                        (GetCurrentAndNextCycleFlowUseCase) c.calendarRepository.get(),
                        (FenveNoUseCases) c.overviewRepository.get(),
                        (ResetDatabaseUseCase) c.settingsSource.get(),
                        (AppStatsRepository) c.alarmScheduler.get(),
                        (AppPreferences) c.notificationScheduler.get(),
                        (CycleStore) c.reminderManager.get(),
                        (ApplicationContextHelper) c.appNotifier.get()
                );
            }
            case 1: {
                // Takes the same cycle-count flow use case from phaseDataSource that
                // CycleViewModel also receives.
                return new CyclesNbrViewModel((GetCyclesNbrFlowUseCase) c.phaseDataSource.get());
            }
            case 2: {
                // owner comes from the ViewModelModule that created this provider, so each module
                // instance passes its own owner.
                return new app.cycle.ui.CycleDetailViewModel(
                        (GetCycleListFlowUseCase) c.cycleEventDataSource.get(),
                        (SaveCycleUseCase) c.settingsDataSource.get(),
                        this.module.owner
                );
            }
            case 3: {
                // Sixteen arguments, each a field's get() cast to the parameter type; for example
                // userDataSource yields the SaveDayRelay and configRepository the
                // DeleteCycleUseCase.
                return new CycleViewModel(
                        (AppStartupState) c.notificationManager.get(),
                        (AppPreferences) c.notificationScheduler.get(),
                        (GetCyclesNbrFlowUseCase) c.phaseDataSource.get(),
                        (FenveNoFlowCombiner) c.symptomRepository.get(),
                        (SaveCycleFactory) c.backupDataSource.get(),
                        (CycleSaver) c.exportDataSource.get(),
                        (SaveCycleDelegate) c.importDataSource.get(),
                        (SaveCycleRelay) c.restoreHelper.get(),
                        (SaveCycleUseCase) c.settingsDataSource.get(),
                        (SaveDayRelay) c.userDataSource.get(),
                        (SaveDayWrapper) c.userRepository.get(),
                        (SaveDayFactory) c.logRepository.get(),
                        (SaveDayDelegate) c.partnerRepository.get(),
                        (SetDayNotesUseCase) c.themeRepository.get(),
                        (DeleteCycleUseCase) c.configRepository.get(),
                        (DeleteAllUseCase) c.exportRepository.get()
                );
            }
            case 4: {
                // The day count, day data, save, clear and notes use cases come from
                // ovulationDataSource, localeHelper, saveDayUseCaseProvider, premiumHelper and
                // themeRepository, in that order.
                return new app.day.DayTrackerViewModel(
                        (GetDaysContainingDataNbrFlowUseCase) c.ovulationDataSource.get(),
                        (GetDayDataFlowUseCase) c.localeHelper.get(),
                        (SaveDayUseCase) c.saveDayUseCaseProvider.get(),
                        (ClearDayUseCase) c.premiumHelper.get(),
                        (SetDayNotesUseCase) c.themeRepository.get()
                );
            }
            case 5: {
                // Needs only the AppPreferences, read from notificationScheduler.
                return new app.consent.SettingsViewModel((AppPreferences) c.notificationScheduler.get());
            }
            // GetRangeDateCyclesFlowUseCase is created anew on each get(), unlike the other
            // arguments, which come from component fields.
            case 6: {
                // The statistics ViewModel reads cycle ranges from the summary use case's repository.
                return new FenveNoViewModel(
                        new app.startup2.GetRangeDateCyclesFlowUseCase(((GetCycleSummaryFlowUseCase) c.syncHelper.get()).repository),
                        (GetCurrentCycleFlowUseCase) c.localDataSource.get()
                );
            }
            default: {
                // Any providerId outside 0 to 6 fails here, with the id as the error's message.
                throw new AssertionError(this.providerId);
            }
        }
    }

    /**
     * vmi is stored as module so case 2 can reach its owner; the id is not checked here, only when
     * get() runs.
     */
    public ServiceProvider(
            ApplicationComponent appComponent,
            ViewModelModule vmi,
            int providerId) {
        this.appComponent = appComponent;
        this.module = vmi;
        this.providerId = providerId;

    }
}
