/*
 * Continuation state for PeriodicResetJob.resetAfterHour. It keeps the MutableState, the latest
 * result and a label, and resumes by calling resetAfterHour again.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public MutableState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= 0x80000000;
        // Resuming builds a new PeriodicResetJob from the stored state and passes this
        // continuation back, so the resumed call can read result and label.
        return new PeriodicResetJob(this.state).resetAfterHour(this.state, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
