package app.actions;

/** The cycles screen before its combined flows have emitted: nothing to show yet (one instance). */
public final class CyclesLoadingState implements CyclesState {
    public static final CyclesLoadingState INSTANCE = new CyclesLoadingState();

    private CyclesLoadingState() {
    }

    @Override
    public String toString() {
        return "CyclesLoadingState";
    }
}
