/*
 * Combines six AppPreferences flows (theme, three notification settings and two biometric ones)
 * through CombineFlows mode 2. It then passes the result through s_2.p with S_2.a and through
 * s_2.s with Q_2.j(this), d0_2.a(2, 5000L) and Loading.INSTANCE, exposing it as state.
 */
package app.consent;

import G9.S_2;
import kotlinx.coroutines.flow.StateFlow;
import J9.d0_2;
import kotlinx.coroutines.flow.Flow;
import J9.s_2;
import app.data.AppPreferences;
import app.main.CombineFlows;
import m2.Q_2;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {

    public final AppPreferences repository;
    public final StateFlow state;

    public SettingsViewModel(AppPreferences appPreferences) {
        v9.m_2.f(appPreferences, "settingsRepository");
        this.repository = appPreferences;
        Flow[] flowArr = {appPreferences.themeFlow, appPreferences.notificationPeriodFlow, appPreferences.notificationSemiFertileFlow, appPreferences.notificationOvulationFlow, appPreferences.biometricRequiredFlow, appPreferences.biometricRequiredNewFlow};
        Flow operator = new CombineFlows(flowArr, 2);
        this.state = s_2.s(s_2.p(operator, S_2.a), Q_2.j(this), d0_2.a(2, 5000L), app.calendar.screens.SettingsScreenUiState.Loading.INSTANCE);
    }
}
