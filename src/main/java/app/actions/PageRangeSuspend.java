/*
 * Coroutine lambda over two ints, and kind picks the result. Each invoke builds a fresh instance
 * of the same kind, stores the two ints in first and second, and runs invokeSuspend at once with
 * g9.C_2.a, so no suspension point is reached. Kind 0 returns the two values as a Pair; any other
 * kind returns whether second * 10 + 21 is at least first.
 */
package app.actions;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PageRangeSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it; the receiving
     * instance's own values are not used.
     */
    public int first;
    public int second;
    public final int kind;

    public PageRangeSuspend(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        int firstValue = ((Number) arg1).intValue();
        int secondValue = ((Number) arg2).intValue();
        Continuation continuation = (Continuation) arg3;
        switch (kind) {
            case 0:
                PageRangeSuspend suspendLambda = new PageRangeSuspend(3, 0, continuation);
                suspendLambda.first = firstValue;
                suspendLambda.second = secondValue;
                return suspendLambda.invokeSuspend(g9.C_2.a);
            default:
                PageRangeSuspend screenStatePair = new PageRangeSuspend(3, 1, continuation);
                screenStatePair.first = firstValue;
                screenStatePair.second = secondValue;
                return screenStatePair.invokeSuspend(g9.C_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                B3.m_2.N(result);
                int firstValue = this.first;
                int secondValue = this.second;
                Integer firstBoxed = new Integer(firstValue);
                Integer secondBoxed = new Integer(secondValue);
                // Combines both values into a pair
                return new Pair(firstBoxed, secondBoxed);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                B3.m_2.N(result);
                // For first = 45, second = 2 gives 41 and returns false, while second = 3 gives 51
                // and returns true.
                return Boolean.valueOf(this.second * 10 + 21 >= this.first);
        }
    }
}
