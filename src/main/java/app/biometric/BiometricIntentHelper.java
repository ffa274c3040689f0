package app.biometric;

import android.content.Intent;
import android.provider.Settings;

/**
 * Builds the intents that send the user to the system's biometric settings: the enrolment screen
 * for the given set of authenticators (BiometricManager.Authenticators flags).
 */
public class BiometricIntentHelper {
    public Intent enrollIntent(int authenticators) {
        Intent intent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
        intent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, authenticators);
        return intent;
    }
}
