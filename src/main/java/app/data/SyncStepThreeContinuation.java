/*
 * Continuation frame for CycleStore.syncCycles. On resume, invokeSuspend stores the incoming
 * value, marks label and calls syncCycles again with the stored owner and this frame. flow, a
 * Mutex, and state, an Object, are slots carried on the frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SyncStepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex flow;
    public Object state;
    public final CycleStore owner;

    public SyncStepThreeContinuation(CycleStore receiver, ContinuationImpl completion) {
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
