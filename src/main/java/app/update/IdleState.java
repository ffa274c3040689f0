package app.update;

/** No update under way; the main screen's update status starts here. */
public final class IdleState implements InstallState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
