package app.data;

/**
 * Holds state for CycleStore.refreshCycles between suspensions. Resuming calls it again with null
 * as the second argument, so the saved fields must be enough.
 */
public final class SyncStepOneContinuation extends n9.c_2 {
    public CycleStore savedStore;
    public Object result;
    public int label;
    public final CycleStore owner;

    public SyncStepOneContinuation(CycleStore receiver, n9.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        CycleStore receiver = owner;
        return CycleStore.refreshCycles(receiver, null, this);
    }
}
