package events;

/** The save failed (the cycle was refused): nothing was saved. */
public final class CycleCancelled implements CycleEvent {
    public static final CycleCancelled INSTANCE = new CycleCancelled();

    private CycleCancelled() {
    }

    @Override
    public String toString() {
        return "CycleCancelled";
    }
}
