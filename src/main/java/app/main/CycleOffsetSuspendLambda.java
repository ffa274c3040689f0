/*
 * Suspend lambda of three arguments whose behaviour depends on mode. In mode 0, invoke copies a
 * count and a Pair into a fresh instance and returns whether the count exceeds one and the pair's
 * second element is a non-null Cycle. In mode 1, invoke copies an offset into a fresh instance
 * bound to the same captured z3_2 and writes a computed position into that state. invoke builds a
 * new instance on every call instead of mutating its receiver.
 */
package app.main;

import Z.z3_2;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CycleOffsetSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call input copied in by invoke: a count in mode 0, a packed offset in mode 1.
     */
    public long argument;
    public final int mode;
    /**
     * Holds a Pair in mode 0 and the z3_2 state in mode 1; invokeSuspend casts it per mode.
     */
    public Object captured;

    public CycleOffsetSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.mode = 0;
    }

    public CycleOffsetSuspendLambda(z3_2 state, Continuation continuation) {
        super(3, continuation);
        this.mode = 1;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.mode) {
            case 0:
                {
                    long count = ((Number) first).longValue();
                    Pair pair = (Pair) second;
                    Continuation completion = (Continuation) continuation;
                    CycleOffsetSuspendLambda lambda = new CycleOffsetSuspendLambda(3, completion);
                    lambda.argument = count;
                    lambda.captured = pair;
                    // Whatever invokeSuspend returns, here a boxed Boolean, is returned to the
                    // caller unchanged.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    long offset = ((v0.c_2) second).a;
                    Continuation completion = (Continuation) continuation;
                    CycleOffsetSuspendLambda lambda = new CycleOffsetSuspendLambda((z3_2) captured, completion);
                    lambda.argument = offset;
                    Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend is dropped and Unit returned, because this mode
                    // only updates the captured state.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                {
                    B3.m_2.N(result);
                    long count = this.argument;
                    Cycle cycle = (Cycle) ((Pair) this.captured).getSecond();
                    // Example: a count of 2 with a non-null Cycle gives true, while a count of 1
                    // or a null second element gives false.
                    return count > 1L && cycle != null;
                }
            default:
                {
                    B3.m_2.N(result);
                    long offset = this.argument;
                    z3_2 state = (z3_2) this.captured;
                    // measured from the other end when the direction is reversed
                    float position = (state.j ? state.i.h() - v0.c_2.d(offset) : v0.c_2.d(offset)) - state.o.h();
                    // The value handed to state.p is the offset's d component, or its mirror
                    // against state.i when j is set, minus state.o's current value.
                    state.p.i(position);
                    return Unit.INSTANCE;
                }
        }
    }
}
