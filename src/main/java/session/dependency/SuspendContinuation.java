/*
 * Holds the state of one suspended run of `DateLabelPositionLambda.process`. Resuming stores the
 * incoming result and hands this same object back to `process`.
 */
package session.dependency;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.SyncLock;

public final class SuspendContinuation extends ContinuationImpl {
    public Map map;
    public Iterator iterator;
    public DateLabelTextLambda lock;
    public SyncLock currentValue;
    public Map snapshot;
    public Object key;
    public Object result;
    public int label;
    public final DateLabelPositionLambda state;

    public SuspendContinuation(DateLabelPositionLambda dateLabelPositionLambda, ContinuationImpl completion) {
        super(completion);
        this.state = dateLabelPositionLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` follows the Kotlin coroutine convention. It marks a
        // resumption, so `process` can tell it apart from a first call with a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.state.process(this);
    }
}
