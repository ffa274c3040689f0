/*
 * Suspend lambda that takes the Integer c returns for detailsAccessTimesKey on its b2.b_2 input,
 * adds one, and passes the sum to d under the same key. AppStartupState reads that key with
 * default 0. create copies the input into a new arity-2 instance, and invoke runs the body once
 * and returns Unit.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IncrementDetailsAccessTimes extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public IncrementDetailsAccessTimes(int arity, Continuation completion){
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        IncrementDetailsAccessTimes lambda = new IncrementDetailsAccessTimes(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        IncrementDetailsAccessTimes lambda = (IncrementDetailsAccessTimes) create(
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

        Integer current = (Integer) preferences.c(PreferenceKeys.detailsAccessTimesKey);

        // A null value counts as 0, so a missing value gives 1 and 4 gives 5. At Integer.MAX_VALUE
        // the int addition wraps to Integer.MIN_VALUE.
        int updated = (current != null ? current : 0) + 1;

        preferences.d(
            PreferenceKeys.detailsAccessTimesKey,
            Integer.valueOf(updated));

        return g9.C_2.a;
    }
}
