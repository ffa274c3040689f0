package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Day;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Saved state for resuming updateDay. The day, flag, loop and list fields outlive each suspension
 * so work continues where it stopped.
 */
public final class DayListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CycleRepository savedOwner;
    public Day day;
    public boolean flag;

    public DayListContinuation(CycleRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption. The lower bits still hold the step number.
        this.label |= 0x80000000;
        return owner.updateDay(null, false, this);
    }
    
    public final CycleRepository owner;
    public int index;
    public int count;
    public long id;
    public List days;

}
