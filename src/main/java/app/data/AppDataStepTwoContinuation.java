/*
 * Continuation frame for ClockSource.getTimeWindow. On resume, invokeSuspend stores the incoming
 * value in result, marks label and calls getTimeWindow again on owner with two null arguments and
 * this frame, so the method continues from its saved label. firstFlow and secondFlow are Function2
 * slots carried on the frame.
 */
package app.data;

import app.clock.ClockSource;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppDataStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function2 firstFlow;
    public Function2 secondFlow;
    public final ClockSource owner;

    public AppDataStepTwoContinuation(ClockSource receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        ClockSource receiver = owner;
        return receiver.getTimeWindow(null, null, this);
    }
}
