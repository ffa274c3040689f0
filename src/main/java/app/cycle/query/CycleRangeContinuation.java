/*
 * Provides public slots for a cycle, a following cycle, a day list, a previous item and start,
 * end, step, index and count values. This class itself writes only result and label, then
 * re-enters deleteOldCycles with itself on every resume.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CycleRangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public Cycle cycle;
    public int index;
    public int count;

    public CycleRangeContinuation(CycleRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.deleteOldCycles(this);
    }
    
    public final CycleRepository owner;
    public Object item;
    public List days;
    public int start;
    public int end;
    public int step;
    public Object previous;
    public Cycle nextCycle;

}
