/*
 * Continuation object for ComposeUtilsKt.runDailyAtMidnight: on resumption it records the
 * delivered result and re-enters that method with itself as the continuation.
 */
package app.store;

import app.ui.compose3.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= 0x80000000;
        return ComposeUtilsKt.runDailyAtMidnight(null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
