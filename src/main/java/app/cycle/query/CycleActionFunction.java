/*
 * Wraps one of two repository calls on a fixed cycle as a function whose only argument is the
 * coroutine continuation, and kind picks which call runs.
 */
package app.cycle.query;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class CycleActionFunction implements Function1 {
    public final CycleRepository owner;
    public final Cycle cycle;
    public final int kind;

    public CycleActionFunction(CycleRepository owner, Cycle cycle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cycle = cycle;
    }

    @Override
    public Object invoke(Object argument) {
        int kind = this.kind;
        Continuation completion = (Continuation) argument;
        // Kind 0 returns lookupCycle's result as it is. Any other kind runs saveCycle, passes the
        // suspension marker through so the caller keeps waiting, and replaces a finished result
        // with Unit.
        switch (kind) {
            case 0:
                return CycleRepository.lookupCycle(owner, cycle, completion);
            default:
                Object obj = owner.saveCycle(cycle, completion);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
    }
}
