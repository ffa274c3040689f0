/*
 * Computes the app's install age once, opens a preferences DataStore and derives reactive flows
 * from it. Install age comes from the package's first install time, and the launch count key is
 * exposed as stateFlow with a default of 0. The launch count and two stored anchor values are
 * combined through ReviewPromptLambda into combinedState, and the same three flows also feed
 * StatusCombiner. Editor lambdas such as CounterIncrement and PersistCounters write the keys these
 * flows read.
 */
package app.data;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.coroutine.PreferenceValueMapper;
import app.prefs.LegendRenderer;
import app.session.CombinedFlow;
import app.session.SessionLambda;
import app.session.PackageInfoFlagsProvider;
import app.store.AppUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AppStatsRepository {

    public final CoroutineScope applicationScope;

    public final X1.i_2 preferencesStore;

    /**
     * Whole days from the first-install date to today, fixed at construction; PersistCounters
     * copies it into installDaysAnchorKey.
     */
    public final long installAgeDays;

    public final Flow stateFlow;

    public final Flow combinedState;

    /** The application scope that the repository's jobs run in. */
    public final CoroutineScope getScope() {
        return applicationScope;
    }

    public AppStatsRepository(Application application, CoroutineScope applicationScope) {
        v9.m_2.f(applicationScope, "applicationScope");
        this.applicationScope = applicationScope;
        long days;
        KProperty[] properties = AppUtils.delegatedProperties;
        try {
            PackageManager packageManager = application.getPackageManager();
            PackageInfo packageInfo;
            String packageName = application.getPackageName();
            // API 33 and up use the flags-object overload of getPackageInfo; older releases pass
            // plain int flags of 0.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = packageManager.getPackageInfo(packageName, PackageInfoFlagsProvider.flags());
            } else {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            }
            // Dividing milliseconds by 86,400,000 gives an epoch day, e.g. 1,000,000,000,000 ms
            // gives day 11574; if today is epoch day 11604, the age is 30.
            LocalDate date = LocalDate.ofEpochDay(packageInfo.firstInstallTime / 86400000);
            days = ChronoUnit.DAYS.between(date, LocalDate.now());
        } catch (PackageManager.NameNotFoundException unused) {
            // A missing package gives an install age of 0 instead of failing construction.
            days = 0L;
        }
        installAgeDays = days;
        this.preferencesStore = (X1.i_2) AppUtils.appInfoDataStore.a(application, AppUtils.delegatedProperties[2]);
        Flow data = this.preferencesStore.getData();

        SessionLambda getDataIOFlowBuilder = new SessionLambda(3, 1, null);
        J9.y_2 flowRReadInt = new J9.y_2(data, getDataIOFlowBuilder);
        Long defaultLaunchTimes = 0L;
        // Launch count stream, which emits 0 while launchTimesKey is unset.
        this.stateFlow = LegendRenderer.flowWithDefault(flowRReadInt, PreferenceKeys.launchTimesKey, defaultLaunchTimes);
        b2.e_2 launchTimesAnchorKey = PreferenceKeys.launchTimesAnchorKey;
        v9.m_2.f(launchTimesAnchorKey, "key");
        PreferenceValueMapper launchTimesAnchorMapper = new PreferenceValueMapper(launchTimesAnchorKey, null);
        // Each anchor value is read from the same preference stream through a
        // PreferenceValueMapper for its own key.
        Flow read = J9.s_2.r(flowRReadInt, launchTimesAnchorMapper);
        Flow intReducer = J9.s_2.k(read);
        b2.e_2 installDaysAnchorKey = PreferenceKeys.installDaysAnchorKey;
        v9.m_2.f(installDaysAnchorKey, "key");
        PreferenceValueMapper clearCountersHandler = new PreferenceValueMapper(installDaysAnchorKey, null);
        Flow flowK = J9.s_2.r(flowRReadInt, clearCountersHandler);
        Flow intReducerHandler = J9.s_2.k(flowK);
        kotlin.jvm.functions.Function4 function4 = (a, b, l, c) -> new ReviewPromptLambda(this).invoke((Long) a, ((Number) b).longValue(), (Long) l, (kotlin.coroutines.Continuation) c);
        // Order matters: the install-days anchor comes first, the launch count second and the
        // launch anchor third, matching the lambda's Long, long, Long parameters.
        Flow[] fArr = {intReducerHandler, stateFlow, intReducer};
        this.combinedState = J9.s_2.k(new CombinedFlow(fArr, function4));
        StatusCombiner function42 = new StatusCombiner(this, null);
        Flow[] fArr2 = {intReducerHandler, stateFlow, intReducer};
        // The same three flows, in the same order, go to StatusCombiner, which pairs them with
        // installAgeDays to build InstallStats.
        J9.s_2.k(new CombinedFlow(fArr2, function42));
    }
}
