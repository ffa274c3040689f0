/*
 * Builds startup and help-dialog state from the user-help data store and the day repository. The
 * store's data is wrapped in J9.y_2 with a SessionLambda, and two flows are read from it: the
 * details-access count, with default 0, and the help-dialog flag, with default TRUE. combinedState
 * joins that count with DayRepository's matching-day count through ReviewEligibilityLambda.
 * startupSignal is a mutex created unlocked, and helpDialogShown stays false because the
 * constructor never assigns it.
 */
package app.data;

import android.app.Application;
import app.prefs.LegendRenderer;
import app.session.SessionLambda;
import app.store.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.sync.Mutex;

public final class AppStartupState {
    public final CoroutineScope applicationScope;
    public final X1.i_2 dataStore;
    public final Mutex startupSignal;
    public final Flow helpDialogNeverShownFlow;
    public final J9.P_2 combinedState;
    public boolean helpDialogShown;

    public AppStartupState(
        Application context,
        DayRepository appDatabaseRepository,
        CoroutineScope applicationScope
    ) {
        v9.m_2.f(appDatabaseRepository, "appDatabaseRepository");
        v9.m_2.f(applicationScope, "applicationScope");

        this.applicationScope = applicationScope;
        this.dataStore = (X1.i_2) AppUtils.userHelpDataStore.a(context, AppUtils.delegatedProperties[3]);

        Flow rawPreferences = this.dataStore.getData();
        J9.y_2 preferences = new J9.y_2(rawPreferences, new SessionLambda(3, 3, null));

        this.startupSignal = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        Flow detailsAccessFlow = LegendRenderer.flowWithDefault(
            preferences, PreferenceKeys.detailsAccessTimesKey, Integer.valueOf(0));

        // With the empty query, the notes pattern becomes '%%'. That pattern matches any non-null
        // note, so days with notes are included in the count.
        Flow matchingDaysFlow = appDatabaseRepository.observeMatchingDays("");

        // Both incoming values are cast to Number and unboxed to int. A fresh
        // ReviewEligibilityLambda bound to this holder then handles each call.
        kotlin.jvm.functions.Function3 eligibilityLambda = (a, f, c) -> new ReviewEligibilityLambda(this).invoke(((Number) a).intValue(), ((Number) f).intValue(), (kotlin.coroutines.Continuation) c);

        this.combinedState = new J9.P_2(detailsAccessFlow, matchingDaysFlow, eligibilityLambda);

        this.helpDialogNeverShownFlow = LegendRenderer.flowWithDefault(
            preferences, PreferenceKeys.helpDialogNeverShownKey, Boolean.TRUE);
    }
}
