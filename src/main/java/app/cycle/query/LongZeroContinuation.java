/*
 * Holds the resume state for the static CycleRepository.lookupLong. Once resumed it stores the
 * result, sets the top bit of label and calls lookupLong with its owner, 0L and itself.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongZeroContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CycleRepository owner;

    public LongZeroContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CycleRepository.lookupLong(owner, 0L, this);
    }
}
