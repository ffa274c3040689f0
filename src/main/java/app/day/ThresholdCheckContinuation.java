/*
 * Coroutine predicate that reports whether a count stays within a limit derived from a fixed
 * threshold. invoke clones the receiver through create, keeping threshold and setting count, then
 * runs invokeSuspend, which answers at once without suspending.
 */
package app.day;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThresholdCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int threshold;
    public int count;

    public ThresholdCheckContinuation(int threshold,Continuation completion)
    {
        super(2, completion);
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object param, Object completion) {

        int count = ((Number) param).intValue();
        Continuation completion2 = (Continuation) completion;
        return ((ThresholdCheckContinuation) create(Integer.valueOf(count), completion2)).invokeSuspend(g9.C_2.a);

    }

    @Override
    public final Continuation create(Object object, Continuation completion)
    {
        ThresholdCheckContinuation thresholdCheck = new ThresholdCheckContinuation(this.threshold, completion);
        thresholdCheck.count = ((Number) object).intValue();
        return thresholdCheck;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons intValue1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(object);
        int i = this.count;
        // The limit is threshold * 10 + 10 and is inclusive: threshold 2 gives 30, so count 30
        // yields true and 31 yields false. Thresholds above 214748363 overflow the int limit.
        boolean intValue = ((this.threshold * 10) + 10) >= i;
        return intValue;
    }

}
