/*
 * Calls StateCollector once in the effect's coroutine with the captured dial state, state and
 * density, and completes when that call returns.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect that ComposeStateHolder launches, keyed on the density: while it runs, the dial's
 * attributes in state follow its bead radius (StateCollector: each new radius computes them
 * again).
 */
public final class DialAttributesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClockDialState dialState;
    public final d0.b0_2 state;
    public final j1.b_2 density;
    public int label;

    public DialAttributesEffect(ClockDialState dialState, d0.b0_2 state, j1.b_2 density, Continuation continuation) {
        super(2, continuation);
        this.dialState = dialState;
        this.state = state;
        this.density = density;
    }

    /**
     * invoke goes through create, so each launch gets a fresh instance whose label starts at 0,
     * and only the captured fields carry over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialAttributesEffect(this.dialState, this.state, this.density, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DialAttributesEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        // label 0 marks the first entry. It is set to 1 before the call, so a resumption after
        // suspension skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (StateCollectorKt.StateCollector(this.dialState, this.state, this.density, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
