/*
 * Turns a one-argument callback into a job on the view model: the index picks which job class gets
 * the value, and I_2.w receives Q_2.j(viewModel), the new job and 3. SettingsScreenContent builds
 * indexes 0 to 4 and passes them as five of the scaffold's seven Function1 slots.
 */
package app.consent;

import G9.I_2;
import g9.C_2;
import m2.Q_2;
import kotlin.jvm.functions.Function1;

public final class SettingToggleCallback implements Function1 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingToggleCallback(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.index) {
            case 0:
                // Index 0 alone expects a Number; intValue() narrows it, so a Long 3 becomes 3,
                // while a null argument throws NullPointerException and a Boolean throws
                // ClassCastException.
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel), null, null, new SetConsentStatusJob(settingsViewModel, intValue, null), 3);
                unit = C_2.a;
                break;
            case 1:
                // Indexes 1 to 4 expect a Boolean; a null argument throws NullPointerException at
                // booleanValue().
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel2), null, null, new SetPersonalizationJob(settingsViewModel2, booleanValue, null), 3);
                unit = C_2.a;
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel3), null, null, new SetMarketingConsentJob(settingsViewModel3, booleanValue2, null), 3);
                unit = C_2.a;
                break;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel4), null, null, new SetAnalyticsConsentJob(settingsViewModel4, booleanValue3, null), 3);
                unit = C_2.a;
                break;
            // Every index from 4 up, and any negative one, ends here with SetAdsConsentJob.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = this.viewModel;
                I_2.w(Q_2.j(settingsViewModel5), null, null, new SetAdsConsentJob(settingsViewModel5, booleanValue4, null), 3);
                unit = C_2.a;
                break;
        }
        return unit;
    }
}
