/*
 * Continuation frame for CycleStore.refreshCycles. On resume, invokeSuspend stores the incoming
 * value, marks label and calls refreshCycles again with the stored owner, null and this frame.
 * savedStore is a CycleStore slot carried on the frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepOneContinuation extends ContinuationImpl {
    public CycleStore savedStore;
    public Object result;
    public int label;
    public final CycleStore owner;

    public SyncStepOneContinuation(CycleStore receiver, ContinuationImpl completion) {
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
