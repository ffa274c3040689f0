/*
 * Builds each application-scoped object by number. get() switches on providerId and constructs the
 * matching object, pulling its inputs with get() from other fields of the ApplicationComponent.
 * Numbers 0 and 15 to 17 yield WorkerCreator instances that share this provider; the rest create
 * the database and its DAO, repositories, use cases, preference stores and SDK initializers. Each
 * case reads component fields only when get() is called, not when the provider is built, and
 * unknown numbers raise an AssertionError.
 */
package di;

import android.app.Application;

import app.cycle.ClearDatabaseFactory;
import app.cycle.ClearDayUseCase;
import app.cycle.CycleSaver;
import app.cycle.DeleteAllUseCase;
import app.cycle.DeleteCycleFactory;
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
import app.cycle.query.CycleRepository;
import app.cycle2.CurrentAndNextCycle;
import app.cycle2.GetCurrentAndFirstNextCyclesUseCase;
import app.cycle2.GetCurrentCycleUseCase;
import app.cycle2.GetFirstNextCycleUseCase;
import app.data.AppPreferences;
import app.data.AppStartupState;
import app.data.AppStatsRepository;
import app.data.CycleStore;
import app.data.DayRepository;
import app.helper.ApplicationContextHelper;
import app.schedule.NotificationScheduler;
import app.startup2.FenveNoFlowCombiner;
import app.startup2.FenveNoUseCases;
import app.startup2.GetAvgLengthFlowUseCase;
import app.startup2.GetBoundsFlowUseCase;
import app.startup2.GetCurrentAndNextCycleFlowUseCase;
import app.startup2.GetCurrentCycleFlowUseCase;
import app.startup2.GetCycleListFlowUseCase;
import app.startup2.GetCycleSummaryFlowUseCase;
import app.startup2.GetCyclesNbrFlowUseCase;
import app.startup2.GetDayDataFlowUseCase;
import app.startup2.GetDaysContainingDataNbrFlowUseCase;
import app.startup2.GetFirstNextCycleFlowUseCase;
import app.startup2.GetLimitedCyclesFlowUseCase;

import com.facebook.appevents.n_2;
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase;

import consent.ump.UmpConsentManager;

import sdk.init.AdsSdkInit;
import sdk.init.AnalyticsSdkInit;
import sdk.init.CrashSdkInit;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import work.WorkScheduler;

import R8.b_2;

import S2.r_2;

import T8.c_2;

public final class SwitchingProvider implements c_2 {

    /**
     * Shared with every WorkerCreator made here, which reads its dependencies back through it.
     */
    public final ApplicationComponent appComponent;

    /**
     * Selects the case in get(); set by ApplicationComponent, e.g. 23 for calendarRepository.
     */
    public final int providerId;

    @Override
    public final Object get() {
        ApplicationComponent comp = this.appComponent;
        switch (this.providerId) {
            case 0: {
                // Cases 0, 15, 16 and 17 return creators with indices 0 to 3. Index 0 builds
                // BackupWorker, 1 and 2 the semi-fertile and ovulation workers, and 3 reaches
                // WorkerCreator's default branch, PeriodNotificationWorker.
                return new WorkerCreator(this, 0);
            }
            case 1: {
                // Resetting works through the shared DayRepository.
                return new ResetDatabaseUseCase((DayRepository) comp.repository.get());
            }
            case 2: {
                // DayRepository wraps the DAO from dataDao and the scope from schedulerProvider;
                // many use cases below take it from the repository field.
                return new DayRepository(
                        (CycleRepository) comp.dataDao.get(),
                        (CoroutineScope) comp.schedulerProvider.get()
                );
            }
            case 3: {
                AppDatabase db = (AppDatabase) comp.appDatabaseProvider.get();
                CycleRepository dao = db.cycleDao();
                Object result = dao;
                // A null DAO is rejected here, so dependents never receive null from this case.
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return result;
            }
            case 4: {
                // The builder gets the Application, the AppDatabase class and the name
                // app_database, then MIGRATION_1_2, and b() produces the instance returned as
                // AppDatabase.
                var builder = n_2.b0(b_2.a(comp.module), AppDatabase.class, "app_database");
                builder.a(AppDatabase.MIGRATION_1_2);
                return (AppDatabase) builder.b();
            }
            case 5: {
                // Users receive this through schedulerProvider and cast it to CoroutineScope.
                return I_2.e();
            }
            case 6: {
                // Combines the current-cycle and first-next-cycle use cases from cycleSource and
                // noteSource.
                return new CurrentAndNextCycle(
                        (GetCurrentCycleUseCase) comp.cycleSource.get(),
                        (GetFirstNextCycleUseCase) comp.noteSource.get()
                );
            }
            case 7: {
                // Cases 7 and 8 both query the same DayRepository field.
                return new GetCurrentCycleUseCase((DayRepository) comp.repository.get());
            }
            case 8: {
                return new GetFirstNextCycleUseCase((DayRepository) comp.repository.get());
            }
            case 9: {
                // Preferences need the Application and the shared scope.
                return new AppPreferences(
                        b_2.a(comp.module),
                        (CoroutineScope) comp.schedulerProvider.get()
                );
            }
            case 10: {
                // CycleStore takes the Application, scope, a GetCurrentAndFirstNextCyclesUseCase
                // from symptomSource and a ClearDatabaseFactory from preferenceSource.
                return new CycleStore(
                        b_2.a(comp.module),
                        (CoroutineScope) comp.schedulerProvider.get(),
                        (GetCurrentAndFirstNextCyclesUseCase) comp.symptomSource.get(),
                        (ClearDatabaseFactory) comp.preferenceSource.get()
                );
            }
            case 11: {
                return new GetCurrentAndFirstNextCyclesUseCase((DayRepository) comp.repository.get());
            }
            case 12: {
                return new ClearDatabaseFactory((DayRepository) comp.repository.get());
            }
            case 13: {
                // The value from workManager is cast to WorkScheduler and wrapped in a
                // NotificationScheduler.
                WorkScheduler wm = (WorkScheduler) comp.workManager.get();
                return new NotificationScheduler(wm);
            }
            case 14: {
                Application ctx = b_2.a(comp.module);
                r_2 manager = r_2.e(ctx);
                return manager;
            }
            case 15: {
                return new WorkerCreator(this, 1);
            }
            case 16: {
                return new WorkerCreator(this, 2);
            }
            case 17: {
                return new WorkerCreator(this, 3);
            }
            case 18: {
                // Same inputs as AppPreferences: the Application and the shared scope.
                return new AppStatsRepository(
                        b_2.a(comp.module),
                        (CoroutineScope) comp.schedulerProvider.get()
                );
            }
            // Cases 19 to 22 take no dependencies and construct a new object on each get().
            case 19: {
                return new UmpConsentManager();
            }
            case 20: {
                return new AnalyticsSdkInit();
            }
            case 21: {
                return new CrashSdkInit();
            }
            case 22: {
                return new AdsSdkInit();
            }
            case 23: {
                // Flow counterpart of case 6: it combines the current-cycle and first-next-cycle
                // flow use cases from localDataSource and remoteDataSource.
                return new GetCurrentAndNextCycleFlowUseCase(
                        (GetCurrentCycleFlowUseCase) comp.localDataSource.get(),
                        (GetFirstNextCycleFlowUseCase) comp.remoteDataSource.get()
                );
            }
            case 24: {
                return new GetCurrentCycleFlowUseCase((DayRepository) comp.repository.get());
            }
            case 25: {
                return new GetFirstNextCycleFlowUseCase((DayRepository) comp.repository.get());
            }
            case 26: {
                // Groups four flow use cases: cycle count, days with data, bounds and current
                // cycle.
                return new FenveNoUseCases(
                        (GetCyclesNbrFlowUseCase) comp.phaseDataSource.get(),
                        (GetDaysContainingDataNbrFlowUseCase) comp.ovulationDataSource.get(),
                        (GetBoundsFlowUseCase) comp.dayDataSource.get(),
                        (GetCurrentCycleFlowUseCase) comp.localDataSource.get()
                );
            }
            case 27: {
                return new GetCyclesNbrFlowUseCase((DayRepository) comp.repository.get());
            }
            case 28: {
                return new GetDaysContainingDataNbrFlowUseCase((DayRepository) comp.repository.get());
            }
            case 29: {
                return new GetBoundsFlowUseCase((DayRepository) comp.repository.get());
            }
            case 30: {
                Application ctx = b_2.a(comp.module);
                return new ApplicationContextHelper(ctx);
            }
            case 31: {
                return new GetCycleListFlowUseCase((DayRepository) comp.repository.get());
            }
            case 32: {
                return new SaveCycleUseCase((DayRepository) comp.repository.get());
            }
            case 33: {
                // Needs the Application, the DayRepository and the scope together.
                return new AppStartupState(
                        b_2.a(comp.module),
                        (DayRepository) comp.repository.get(),
                        (CoroutineScope) comp.schedulerProvider.get()
                );
            }
            case 34: {
                // Combines the limited-cycles, bounds and average-length flow use cases;
                // dayDataSource is also used by case 26.
                return new FenveNoFlowCombiner(
                        (GetLimitedCyclesFlowUseCase) comp.periodDataSource.get(),
                        (GetBoundsFlowUseCase) comp.dayDataSource.get(),
                        (GetAvgLengthFlowUseCase) comp.abstinenceDataSource.get()
                );
            }
            case 35: {
                return new GetLimitedCyclesFlowUseCase((DayRepository) comp.repository.get());
            }
            case 36: {
                return new GetAvgLengthFlowUseCase((DayRepository) comp.repository.get());
            }
            case 37: {
                // Cases 37 to 40 each take the SaveCycleUseCase read from settingsDataSource; 38
                // also takes the DayRepository.
                return new SaveCycleFactory((SaveCycleUseCase) comp.settingsDataSource.get());
            }
            case 38: {
                return new CycleSaver(
                        (SaveCycleUseCase) comp.settingsDataSource.get(),
                        (DayRepository) comp.repository.get()
                );
            }
            case 39: {
                return new SaveCycleDelegate((SaveCycleUseCase) comp.settingsDataSource.get());
            }
            case 40: {
                return new SaveCycleRelay((SaveCycleUseCase) comp.settingsDataSource.get());
            }
            case 41: {
                // Cases 41, 43 to 46 and 51 take their SaveDayUseCase from saveDayUseCaseProvider,
                // the field built around SwitchingProvider 42.
                return new SaveDayRelay((SaveDayUseCase) comp.saveDayUseCaseProvider.get());
            }
            case 42: {
                return new SaveDayUseCase((DayRepository) comp.repository.get());
            }
            case 43: {
                return new SaveDayWrapper((SaveDayUseCase) comp.saveDayUseCaseProvider.get());
            }
            case 44: {
                return new SaveDayFactory((SaveDayUseCase) comp.saveDayUseCaseProvider.get());
            }
            case 45: {
                return new SaveDayDelegate((SaveDayUseCase) comp.saveDayUseCaseProvider.get());
            }
            case 46: {
                return new SetDayNotesUseCase((SaveDayUseCase) comp.saveDayUseCaseProvider.get());
            }
            case 47: {
                // Deletion goes through configDataSource, the field built around SwitchingProvider
                // 48, which builds a DeleteCycleFactory.
                return new DeleteCycleUseCase((DeleteCycleFactory) comp.configDataSource.get());
            }
            case 48: {
                return new DeleteCycleFactory((DayRepository) comp.repository.get());
            }
            case 49: {
                // Unlike single-cycle deletion, this takes the DayRepository directly.
                return new DeleteAllUseCase((DayRepository) comp.repository.get());
            }
            case 50: {
                return new GetDayDataFlowUseCase((DayRepository) comp.repository.get());
            }
            case 51: {
                return new ClearDayUseCase((SaveDayUseCase) comp.saveDayUseCaseProvider.get());
            }
            case 52: {
                // ServiceProvider case 6 reads this object's repository field to build a range use
                // case.
                return new GetCycleSummaryFlowUseCase((DayRepository) comp.repository.get());
            }
            default: {
                // Any providerId without a case fails here, with the id as the message.
                throw new AssertionError(this.providerId);
            }
        }
    }

    /**
     * providerId is not checked here; an unknown id only shows up when get() runs.
     */
    public SwitchingProvider(
            ApplicationComponent appComponent,
            int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;

    }
}
