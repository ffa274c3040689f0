/*
 * Holds the resume state for the static CycleRepository.collectOwner. Resuming records the result,
 * sets label's top bit and re-enters collectOwner with the owner and itself.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CycleRepository owner;

    public OwnerCollectContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CycleRepository.collectOwner(owner, this);
    }
}
