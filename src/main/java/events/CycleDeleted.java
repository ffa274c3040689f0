package events;

/** The cycle being edited was deleted meanwhile: nothing was saved. */
public final class CycleDeleted implements CycleEvent {
    public static final CycleDeleted INSTANCE = new CycleDeleted();

    private CycleDeleted() {
    }

    @Override
    public String toString() {
        return "CycleDeleted";
    }
}
