/*
 * Turns one settings data store into typed read flows. The constructor gets the store through the
 * AppUtils.settingsDataStore delegate and wraps its data flow once in J9.y_2 with a SessionLambda.
 * Each field is then derived from that shared flow through LegendRenderer.flowWithDefault, using a
 * PreferenceKeys key and a default for when no value is stored. mergedStatusFlow instead passes
 * the shared flow through J9.s_2.r with an AuthRequirementsReader, then through J9.s_2.k.
 */
package app.data;

import android.app.Application;
import app.prefs.LegendRenderer;
import app.session.SessionLambda;
import app.store.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AppPreferences {
    public final CoroutineScope applicationScope;
    public final X1.i_2 dataStore;
    public final Flow<Boolean> notificationPeriodFlow;
    public final Flow<Boolean> notificationSemiFertileFlow;
    public final Flow<Boolean> notificationOvulationFlow;
    public final Flow themeFlow;
    public final Flow showTabsFlow;
    public final Flow biometricRequiredFlow;
    public final Flow biometricRequiredNewFlow;
    public final Flow reviewFlowEnabledFlow;
    public final Flow mergedStatusFlow;

    public AppPreferences(Application context, CoroutineScope applicationScope) {
        v9.m_2.f(applicationScope, "applicationScope");

        this.applicationScope = applicationScope;
        // Index 0 of delegatedProperties is paired with settingsDataStore here, while
        // AppStartupState pairs index 3 with userHelpDataStore.
        this.dataStore = (X1.i_2) AppUtils.settingsDataStore.a(context, AppUtils.delegatedProperties[0]);

        Flow dataFlow = this.dataStore.getData();
        // Every flow below comes from this single wrapped flow, so a change to the wrapper reaches
        // all of them.
        J9.y_2 preferencesFlow = new J9.y_2(dataFlow, new SessionLambda(3, 2, null));

        this.notificationPeriodFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.notificationPeriodKey, Boolean.TRUE);

        this.notificationSemiFertileFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.notificationSemiFertilePeriodKey, Boolean.TRUE);

        this.notificationOvulationFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.notificationOvulationKey, Boolean.TRUE);

        // The theme is an Integer: SetTheme passes Integer.valueOf(value) under this key, and 1
        // stands in when nothing is stored.
        this.themeFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.themeKey, Integer.valueOf(1));

        this.showTabsFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.uiShowTabsKey, Boolean.TRUE);

        this.biometricRequiredFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.biometricRequiredKey, Boolean.FALSE);

        this.biometricRequiredNewFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.biometricRequiredNewKey, Boolean.TRUE);

        this.reviewFlowEnabledFlow = LegendRenderer.flowWithDefault(
            preferencesFlow, PreferenceKeys.reviewFlowEnabledKey, Boolean.TRUE);

        Flow transformedFlow = J9.s_2.r(
            preferencesFlow, new AuthRequirementsReader(2, null));

        this.mergedStatusFlow = J9.s_2.k(transformedFlow);
    }
}
