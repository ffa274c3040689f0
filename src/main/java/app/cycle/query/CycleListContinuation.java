/*
 * Holds the resume state for CycleRepository.insertDays, with public slots for a list, an index, a
 * count and a flag that this class never reads itself. Each resume records the result and calls
 * insertDays again with null and this object.
 */
package app.cycle.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CycleListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public boolean flag;

    public CycleListContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.insertDays(null, this);
    }
    
    public final CycleRepository owner;
    public int index;
    public int count;
    public List items;

}
