/*
 * Holds the resume state for CycleRepository.updateCycleForDay. Each resume stores the incoming
 * result, sets the top bit of label without touching the step bits, and calls updateCycleForDay
 * with null and itself.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteDaysContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;

    public DeleteDaysContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.updateCycleForDay(null, this);
    }
    
    public final CycleRepository owner;

}
