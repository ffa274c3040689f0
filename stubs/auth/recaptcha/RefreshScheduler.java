/* Stand-in for Firebase Auth's token refresh scheduler (zzak) under an invented name: the handler and the task that refreshes the ID token, and the delay before it runs. */
package auth.recaptcha;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.internal.firebase_auth_api.zzg;

public final class RefreshScheduler {
    public static final Logger logger = new Logger("TokenRefresher", "FirebaseAuth:");

    public zzg handler;
    public RefreshTask refreshTask;
    public long delayMillis;
}
