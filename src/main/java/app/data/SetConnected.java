/*
 * Suspend lambda that passes its enabled flag to d under connectedKey on the b2.b_2 input it
 * receives.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetConnected extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final boolean enabled;

    public SetConnected(boolean enabled, Continuation completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // create copies enabled into the new instance, so the flag fixed at construction is the
        // one used after every create.
        SetConnected lambda = new SetConnected(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetConnected lambda = (SetConnected) create(
            (b2.b_2) preferences,
            (Continuation) continuation);
        // invoke discards what invokeSuspend returns and hands back Unit.
        kotlin.Unit unit = g9.C_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 preferences = (b2.b_2) this.input;

        preferences.d(
            PreferenceKeys.connectedKey,
            enabled);

        return g9.C_2.a;
    }
}
