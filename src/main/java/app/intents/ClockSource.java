package app.intents;

import android.content.Intent;
import android.provider.Settings;

/**
 * Builds the system-settings intents that the settings screen launches when the user has to change
 * something outside the app (set up a screen lock or biometrics in the security settings). The
 * caller sets its "returned from settings" flag before launching, and checks again on return.
 */
public final class ClockSource {
    private ClockSource() {
    }

    /** The device's security settings, where a screen lock and biometrics are set up. */
    public static Intent createIntent() {
        Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Same intent as createIntent, for the dial screen's settings shortcut. */
    public static Intent buildIntent() {
        return createIntent();
    }
}
