/*
 * Holds the resume state for CycleRepository.insertCycles, plus a public list slot named days. On
 * resume it records the result, sets the top bit of label and re-enters insertCycles with a null
 * argument and itself.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class InsertCyclesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;

    public InsertCyclesContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.insertCycles(null, this);
    }
    
    public final CycleRepository owner;
    public List days;

}
