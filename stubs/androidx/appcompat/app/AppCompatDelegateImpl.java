/* Stand-in for AppCompat's AppCompatDelegateImpl: o(allowRecreation, isLocalesApplied) = applyDayNight, which puts the default night mode (AppCompatDelegate.c) into the activity's resources configuration in place (no recreation). */
package androidx.appcompat.app;

import android.content.res.Configuration;
import android.content.res.Resources;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    AppCompatDelegateImpl(AppCompatActivity activity) {
        super(activity);
    }

    /** applyDayNight: true when the activity's night bits changed. */
    public boolean o(boolean allowRecreation, boolean isLocalesApplied) {
        int nightBits;
        switch (c) {
            case MODE_NIGHT_NO:
                nightBits = Configuration.UI_MODE_NIGHT_NO;
                break;
            case MODE_NIGHT_YES:
                nightBits = Configuration.UI_MODE_NIGHT_YES;
                break;
            default:
                // Follow system, auto-time and auto-battery follow the system's setting here.
                nightBits = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                break;
        }
        Resources resources = activity.getResources();
        Configuration current = resources.getConfiguration();
        if ((current.uiMode & Configuration.UI_MODE_NIGHT_MASK) == nightBits) {
            return false;
        }
        Configuration updated = new Configuration(current);
        updated.uiMode = (updated.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightBits;
        resources.updateConfiguration(updated, resources.getDisplayMetrics());
        return true;
    }
}
