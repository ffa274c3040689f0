/*
 * Resumes CycleCollector.emit after it suspends: invokeSuspend stores the result, sets the sign
 * bit of label, and calls emit again with a null value and this object.
 */
package app.schedule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the last result and step label for CycleCollector.emit between suspensions.
 */
public final class ScheduleContinuation extends ContinuationImpl {
    public Object lastResult;
    public int label;
    public final CycleCollector owner;

    public ScheduleContinuation(CycleCollector cycleCollector, Continuation continuation) {
        super(continuation);
        this.owner = cycleCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
