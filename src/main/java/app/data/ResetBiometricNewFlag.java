/*
 * Suspend lambda that passes Boolean.FALSE to d under biometricRequiredNewKey on the b2.b_2 input
 * it receives; AppPreferences reads that key with default TRUE. create builds a fresh instance
 * with arity 2 and stores the new input in it. invoke runs invokeSuspend once with Unit and
 * returns Unit, whatever the body returns.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetBiometricNewFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public ResetBiometricNewFlag(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        ResetBiometricNewFlag lambda = new ResetBiometricNewFlag(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ResetBiometricNewFlag lambda = (ResetBiometricNewFlag) create(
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
            PreferenceKeys.biometricRequiredNewKey,
            Boolean.FALSE);

        return g9.C_2.a;
    }
}
