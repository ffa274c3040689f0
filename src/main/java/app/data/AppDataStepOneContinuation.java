/*
 * Continuation frame for the suspend method ClockSource.getCurrentTime. On resume, invokeSuspend
 * stores the incoming value in result, marks label and calls getCurrentTime again on the stored
 * owner, passing this frame, so the method continues from its saved label. savedSource is a
 * ClockSource slot carried on the frame.
 */
package app.data;

import app.clock.ClockSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppDataStepOneContinuation extends ContinuationImpl {
    public ClockSource savedSource;
    public Object result;
    public int label;
    public final ClockSource owner;

    public AppDataStepOneContinuation(ClockSource receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        ClockSource receiver = owner;
        return receiver.getCurrentTime(this);
    }
}
