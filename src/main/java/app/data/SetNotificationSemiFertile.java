/*
 * Suspend lambda that passes its enabled flag to d under notificationSemiFertilePeriodKey on its
 * b2.b_2 input. AppPreferences reads that key into notificationSemiFertileFlow with default TRUE.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetNotificationSemiFertile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final boolean enabled;

    public SetNotificationSemiFertile(boolean enabled, Continuation completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // The copy keeps enabled and always gets arity 2, so the flag fixed at construction
        // survives each create.
        SetNotificationSemiFertile lambda = new SetNotificationSemiFertile(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetNotificationSemiFertile lambda = (SetNotificationSemiFertile) create(
            (b2.b_2) preferences,
            (Continuation) continuation);
        // invoke runs the body once with Unit and returns Unit, ignoring the body's own return.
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
            PreferenceKeys.notificationSemiFertilePeriodKey,
            enabled);

        return g9.C_2.a;
    }
}
