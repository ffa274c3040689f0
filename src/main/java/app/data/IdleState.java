package app.data;

/** The biometric unlock has nothing to do: it was passed, or it is not required. */
public final class IdleState implements Timestamp, app.biometric.BiometricAuthenticationStatus.Loading {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
