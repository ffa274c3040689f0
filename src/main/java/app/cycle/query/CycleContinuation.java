/*
 * Holds the resume state for CycleRepository.addCycleDays: on each resume it stores the incoming
 * result, marks label and calls that method again with itself as the continuation.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CycleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public Cycle cycle;

    public CycleContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label, and so the saved step, unchanged.
        this.label |= 0x80000000;
        return owner.addCycleDays(null, this);
    }
    
    public final CycleRepository owner;

}
