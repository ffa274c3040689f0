package app.data;

/**
 * The biometric unlock still has to be passed (the app's status when it starts, and again after
 * an error dialog is dismissed for a retry): whoever follows the status starts the system's
 * biometric prompt on it.
 */
public final class AuthFinished implements Timestamp, app.biometric.BiometricAuthenticationStatus.Success {
    public static final AuthFinished INSTANCE = new AuthFinished();

    private AuthFinished() {
    }

    @Override
    public final String toString() {
        return "AuthFinished";
    }
}
