/*
 * Runs one of two jobs against the view model when invoked with no arguments. Index 0 passes a new
 * ClearConsentJob, and any other index a ResetConsentJob, to I_2.w along with Q_2.j(viewModel) and
 * the int 3. SettingsScreenContent creates it with indexes 0 and 1.
 */
package app.consent;

import G9.I_2;
import g9.C_2;
import m2.Q_2;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int index;
    public final SettingsViewModel viewModel;

    public ReloadAction(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        // Any index other than 0 takes the reset path, not just 1.
        switch (this.index) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel), null, null, new ClearConsentJob(settingsViewModel, null), 3);
                unit = C_2.a;
                break;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel2), null, null, new ResetConsentJob(settingsViewModel2, null), 3);
                unit = C_2.a;
                break;
        }
        return unit;
    }
}
