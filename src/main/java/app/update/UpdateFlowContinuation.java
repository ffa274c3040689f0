/*
 * Each resume stores the incoming value in result and sets the sign bit of label with
 * Integer.MIN_VALUE. It then re-enters FlowHelpers.collectUpdates with zeros, null and this
 * continuation, and returns whatever that call returns. The other public fields are not touched
 * here.
 */
package app.update;

import app.flow.FlowHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that buffers the resume result for the update collecting suspend function
public final class UpdateFlowContinuation extends ContinuationImpl {
    public long startMillis;
    public long availableAt;
    public Function1 onInstallStateChange;
    public int step;
    public int attempts;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collectUpdates(0L, 0L, 0L, null, this);
    }

    public UpdateFlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
