package app.data;

/**
 * The status of the app's biometric unlock, as the main screen follows it (AppViewModel's
 * biometric status): AuthFinished (still to be passed: the prompt is to be shown), ErrorState (an
 * error dialog to show, with its dismiss action) or IdleState (passed, or not required).
 * ErrorDialogCollector acts on each new value. No members. The lock screen reads it as
 * app.biometric.BiometricAuthenticationStatus (Success, Error, Loading).
 */
public interface Timestamp extends app.biometric.BiometricAuthenticationStatus {
}
