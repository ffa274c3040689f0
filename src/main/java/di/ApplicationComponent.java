/*
 * Holds one provider for each application-wide dependency, each dependency field typed as c_2, and
 * creates all of them in the constructor from the module it is given. Fields built from a
 * SwitchingProvider pass it a number that selects the case SwitchingProvider.get runs, and those
 * cases read other fields of this component back through get(). ServiceProvider, SwitchingProvider
 * and WorkerCreator cast each get() result to a concrete type, and the notes on the fields below
 * give that type, since several names do not describe it.
 */
package di;

import T8.c_2;

import d0.n_2;

import Q8.MemberInjector;

public final class ApplicationComponent implements ComponentHolder, Q8.c_2, S8.a_2 {

    public final ApplicationComponent self = this;

    /**
     * Passed to b_2.a wherever a case needs the Application, as in SwitchingProvider cases 4, 9
     * and 14.
     */
    public final R8.a_2 module;

    /**
     * Callers cast its value to AppDatabase and take the DAO from it.
     */
    public final c_2 appDatabaseProvider;

    /**
     * Read as the CycleRepository DAO that DayRepository is built on.
     */
    public final c_2 dataDao;

    /**
     * Read as the CoroutineScope shared by repositories and stores.
     */
    public final c_2 schedulerProvider;

    /**
     * Read as DayRepository, the base of many use cases.
     */
    public final c_2 repository;

    /**
     * Read as ResetDatabaseUseCase.
     */
    public final c_2 settingsSource;

    public final c_2 cycleSource;

    public final c_2 noteSource;

    /**
     * Read as CurrentAndNextCycle by every worker WorkerCreator builds.
     */
    public final c_2 cycleRepository;

    /**
     * Read as AppPreferences.
     */
    public final c_2 notificationScheduler;

    public final c_2 symptomSource;

    public final c_2 preferenceSource;

    /**
     * Read as CycleStore.
     */
    public final c_2 reminderManager;

    /**
     * Read as WorkScheduler in SwitchingProvider case 13.
     */
    public final c_2 workManager;

    /**
     * Read as WorkerInitializer.
     */
    public final c_2 workScheduler;

    /**
     * Wraps SwitchingProvider 0, whose get() returns a WorkerCreator with index 0, the one that
     * builds BackupWorker.
     */
    public final c_2 backupWorkerFactory;

    public final c_2 firstSemiFertileWorkerFactory;

    public final c_2 ovulationWorkerFactory;

    public final c_2 periodWorkerFactory;

    /**
     * Read as AppStatsRepository.
     */
    public final c_2 alarmScheduler;

    public final c_2 contentHelper;

    public final c_2 formatter;

    public final c_2 chartFormatter;

    public final c_2 dateFormatter;

    public final c_2 localDataSource;

    public final c_2 remoteDataSource;

    /**
     * Wraps SwitchingProvider 23, a GetCurrentAndNextCycleFlowUseCase.
     */
    public final c_2 calendarRepository;

    public final c_2 phaseDataSource;

    public final c_2 ovulationDataSource;

    public final c_2 dayDataSource;

    public final c_2 overviewRepository;

    public final c_2 appNotifier;

    public final c_2 cycleEventDataSource;

    /**
     * Read as SaveCycleUseCase, the input of SwitchingProvider cases 37 to 40.
     */
    public final c_2 settingsDataSource;

    /**
     * Read as AppStartupState.
     */
    public final c_2 notificationManager;

    public final c_2 periodDataSource;

    public final c_2 abstinenceDataSource;

    public final c_2 symptomRepository;

    public final c_2 backupDataSource;

    public final c_2 exportDataSource;

    public final c_2 importDataSource;

    public final c_2 restoreHelper;

    /**
     * Read as SaveDayUseCase, shared by the day save, clear and notes use cases.
     */
    public final c_2 saveDayUseCaseProvider;

    public final c_2 userDataSource;

    public final c_2 userRepository;

    public final c_2 logRepository;

    public final c_2 partnerRepository;

    public final c_2 themeRepository;

    public final c_2 configDataSource;

    /**
     * Read as DeleteCycleUseCase; it depends on configDataSource, a DeleteCycleFactory.
     */
    public final c_2 configRepository;

    /**
     * Read as DeleteAllUseCase.
     */
    public final c_2 exportRepository;

    /**
     * Read as GetDayDataFlowUseCase.
     */
    public final c_2 localeHelper;

    /**
     * Read as ClearDayUseCase.
     */
    public final c_2 premiumHelper;

    /**
     * Read as GetCycleSummaryFlowUseCase, whose repository ServiceProvider case 6 reuses.
     */
    public final c_2 syncHelper;
    /**
     * Assignment order puts inputs first. The fields given 24 and 25 come before
     * calendarRepository, whose case 23 reads both. configDataSource (48) comes before
     * configRepository (47).
     */
    public ApplicationComponent(R8.a_2 module) {
        this.module = module;

        this.appDatabaseProvider = n_2.l(this, 4);

        this.dataDao = n_2.l(this, 3);

        this.schedulerProvider = n_2.l(this, 5);

        this.repository = n_2.l(this, 2);

        this.settingsSource = n_2.l(this, 1);

        this.cycleSource = n_2.l(this, 7);

        this.noteSource = n_2.l(this, 8);

        this.cycleRepository = n_2.l(this, 6);

        this.notificationScheduler = n_2.l(this, 9);

        this.symptomSource = n_2.l(this, 11);

        this.preferenceSource = n_2.l(this, 12);

        this.reminderManager = n_2.l(this, 10);

        this.workManager = n_2.l(this, 14);

        this.workScheduler = n_2.l(this, 13);

        this.backupWorkerFactory = T8.d_2.a(
                new SwitchingProvider(this, 0));

        this.firstSemiFertileWorkerFactory = T8.d_2.a(
                new SwitchingProvider(this, 15));

        this.ovulationWorkerFactory = T8.d_2.a(
                new SwitchingProvider(this, 16));

        this.periodWorkerFactory = T8.d_2.a(
                new SwitchingProvider(this, 17));

        this.alarmScheduler = n_2.l(this, 18);

        this.contentHelper = n_2.l(this, 19);

        this.formatter = n_2.l(this, 20);

        this.chartFormatter = n_2.l(this, 21);

        this.dateFormatter = n_2.l(this, 22);

        this.localDataSource = n_2.l(this, 24);

        this.remoteDataSource = n_2.l(this, 25);

        this.calendarRepository = T8.a_2.a(
                new SwitchingProvider(this, 23));

        this.phaseDataSource = T8.a_2.a(
                new SwitchingProvider(this, 27));

        this.ovulationDataSource = T8.a_2.a(
                new SwitchingProvider(this, 28));

        this.dayDataSource = T8.a_2.a(
                new SwitchingProvider(this, 29));

        this.overviewRepository = T8.a_2.a(
                new SwitchingProvider(this, 26));

        this.appNotifier = T8.a_2.a(
                new SwitchingProvider(this, 30));

        this.cycleEventDataSource = T8.a_2.a(
                new SwitchingProvider(this, 31));

        this.settingsDataSource = T8.a_2.a(
                new SwitchingProvider(this, 32));

        this.notificationManager = T8.a_2.a(
                new SwitchingProvider(this, 33));

        this.periodDataSource = T8.a_2.a(
                new SwitchingProvider(this, 35));

        this.abstinenceDataSource = T8.a_2.a(
                new SwitchingProvider(this, 36));

        this.symptomRepository = T8.a_2.a(
                new SwitchingProvider(this, 34));

        this.backupDataSource = T8.a_2.a(
                new SwitchingProvider(this, 37));

        this.exportDataSource = T8.a_2.a(
                new SwitchingProvider(this, 38));

        this.importDataSource = T8.a_2.a(
                new SwitchingProvider(this, 39));

        this.restoreHelper = T8.a_2.a(
                new SwitchingProvider(this, 40));

        this.saveDayUseCaseProvider = T8.a_2.a(
                new SwitchingProvider(this, 42));

        this.userDataSource = T8.a_2.a(
                new SwitchingProvider(this, 41));

        this.userRepository = T8.a_2.a(
                new SwitchingProvider(this, 43));

        this.logRepository = T8.a_2.a(
                new SwitchingProvider(this, 44));

        this.partnerRepository = T8.a_2.a(
                new SwitchingProvider(this, 45));

        this.themeRepository = T8.a_2.a(
                new SwitchingProvider(this, 46));

        this.configDataSource = T8.a_2.a(
                new SwitchingProvider(this, 48));

        this.configRepository = T8.a_2.a(
                new SwitchingProvider(this, 47));

        this.exportRepository = T8.a_2.a(
                new SwitchingProvider(this, 49));

        this.localeHelper = n_2.l(this, 50);

        this.premiumHelper = n_2.l(this, 51);

        this.syncHelper = n_2.l(this, 52);
    }
}
