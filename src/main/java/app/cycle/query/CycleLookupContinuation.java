/*
 * Carries the resume state for the static CycleRepository.lookupCycle, which it re-enters with the
 * owner, a null cycle and itself.
 */
package app.cycle.query;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CycleLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;

    public CycleLookupContinuation(CycleRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set here while the lower bits keep the stored step.
        this.label |= 0x80000000;
        return CycleRepository.lookupCycle(owner, null, this);
    }
    
    public final CycleRepository owner;

}
