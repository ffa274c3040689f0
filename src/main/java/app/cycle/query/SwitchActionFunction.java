/*
 * Wraps one of two argument-free repository calls as a function of the continuation: kind 0 runs
 * recomputeCycles and any other value runs deleteOldCycles.
 */
package app.cycle.query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SwitchActionFunction implements Function1 {
    public final CycleRepository owner;
    public final int kind;

    public SwitchActionFunction(CycleRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        int kind = this.kind;
        Continuation completion = (Continuation) argument;
        switch (kind) {
            case 0:
                Object obj = owner.recomputeCycles(completion);
                // The suspension marker is returned unchanged so the caller waits; a completed
                // call yields Unit whatever it returned.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            default:
                Object obj2 = owner.deleteOldCycles(completion);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
        }
    }
}
