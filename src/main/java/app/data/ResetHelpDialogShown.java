/*
 * Suspend lambda that passes Boolean.FALSE to d under helpDialogNeverShownKey on its b2.b_2 input.
 * AppStartupState reads that key into helpDialogNeverShownFlow with default TRUE. invoke builds a
 * fresh arity-2 instance through create, runs it once with Unit and returns Unit.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetHelpDialogShown extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public ResetHelpDialogShown(int arity, Continuation completion){
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        ResetHelpDialogShown lambda = new ResetHelpDialogShown(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ResetHelpDialogShown lambda = (ResetHelpDialogShown) create(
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

        preferences.d(
            PreferenceKeys.helpDialogNeverShownKey,
            Boolean.FALSE);

        return g9.C_2.a;
    }
}
