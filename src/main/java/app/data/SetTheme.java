/*
 * Suspend lambda that passes its int value, boxed with Integer.valueOf, to d under themeKey on its
 * b2.b_2 input. AppPreferences reads that key into themeFlow with default 1.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetTheme extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final int value;

    public SetTheme(int value, Continuation completion){
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // The copy keeps the same value and always gets arity 2.
        SetTheme lambda = new SetTheme(value, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetTheme lambda = (SetTheme) create(
            (b2.b_2) preferences,
            (Continuation) continuation);
        kotlin.Unit unit = g9.C_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 preferences = (b2.b_2) this.input;

        // No range check is made, so any int, including negatives, is passed on as given.
        preferences.d(
            PreferenceKeys.themeKey,
            Integer.valueOf(value));

        return g9.C_2.a;
    }
}
