/*
 * Holds the resume state for the static CycleRepository.saveCycleStep. Unlike its siblings it
 * keeps no repository, so on resume it passes null for all three leading arguments and itself as
 * the continuation.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CycleSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Cycle cycle;
    public Object saved;

    public CycleSaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CycleRepository.saveCycleStep(null, null, null, this);
    }
}
