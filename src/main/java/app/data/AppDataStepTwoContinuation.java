package app.data;

import app.clock.ClockSource;

/**
 * Resuming calls getTimeWindow again with both leading arguments null. firstFlow and secondFlow
 * are never written in this class.
 */
public final class AppDataStepTwoContinuation extends n9.c_2 {
    public Object result;
    public int label;
    public u9.e_2 firstFlow;
    public u9.e_2 secondFlow;
    public final ClockSource owner;

    public AppDataStepTwoContinuation(ClockSource receiver, n9.c_2 completion) {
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
