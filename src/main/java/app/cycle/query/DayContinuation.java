/*
 * Holds the resume state for CycleRepository.addDay. On each resume it stores the value it was
 * resumed with, then calls addDay again with a null day, false and itself.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Day;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public Day day;
    public boolean flag;

    public DayContinuation(CycleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.addDay(null, false, this);
    }
    
    public final CycleRepository owner;

}
