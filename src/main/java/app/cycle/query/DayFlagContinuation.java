/*
 * Holds the resume state for CycleRepository.addDays, with public slots for a day list, a flag, an
 * index and a count. Every resume records the result, sets the top bit of label and calls addDays
 * again with null and itself.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class DayFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public List days;
    public boolean flag;

    public DayFlagContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.addDays(null, this);
    }
    
    public final CycleRepository owner;
    public int index;
    public int count;

}
