package app.data;

/**
 * Holds state for CycleStore.syncCycles. flow and state are never written in this class, only
 * result and label.
 */
public final class SyncStepThreeContinuation extends n9.c_2 {
    public Object result;
    public int label;
    public P9.a_2 flow;
    public Object state;
    public final CycleStore owner;

    public SyncStepThreeContinuation(CycleStore receiver, n9.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        CycleStore receiver = owner;
        return CycleStore.syncCycles(receiver, this);
    }
}
