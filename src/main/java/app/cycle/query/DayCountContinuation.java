/*
 * Holds the resume state for CycleRepository.getPreviousCycle, with a spare long id slot. Resuming
 * stores the incoming result, sets the top bit of label and calls getPreviousCycle again with a
 * null argument.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public long id;

    public DayCountContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.getPreviousCycle(null, this);
    }
    
    public final CycleRepository owner;

}
