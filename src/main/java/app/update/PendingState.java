package app.update;

/** An update is queued or being installed (Play's install status PENDING or INSTALLING). */
public final class PendingState implements InstallState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
