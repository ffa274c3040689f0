/*
 * Holds the resume state for the static CycleRepository.lookupInt. When resumed it records the
 * result, sets label's top bit and calls lookupInt with its owner, 0 and itself.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntZeroContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CycleRepository owner;

    public IntZeroContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CycleRepository.lookupInt(owner, 0, this);
    }
}
