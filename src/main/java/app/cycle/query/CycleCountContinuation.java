/*
 * Holds the resume state for CycleRepository.recomputeCycles, which it calls again with itself
 * after recording the value it was resumed with.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CycleCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public Cycle cycle;

    public CycleCountContinuation(CycleRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set here; the lower bits of label keep the step value already stored
        // in it.
        this.label |= 0x80000000;
        return owner.recomputeCycles(this);
    }
    
    public Integer count;
    public final CycleRepository owner;

}
