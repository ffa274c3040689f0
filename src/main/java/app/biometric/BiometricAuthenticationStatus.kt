package app.biometric

/**
 * The status of the biometric lock as the lock screen (BiometricAuthScreen) reads it.
 * app.data.Timestamp is this type under the name the main screen's state gives it, and its three
 * kinds are these: IdleState is Loading (the lock is passed, or not required: the main screen
 * shows), AuthFinished is Success (the prompt is still to be passed: the lock screen shows and the
 * prompt starts), ErrorState is Error (the lock screen shows its message and its action).
 */
interface BiometricAuthenticationStatus {
    interface Loading : BiometricAuthenticationStatus

    interface Success : BiometricAuthenticationStatus

    interface Error : BiometricAuthenticationStatus
}
