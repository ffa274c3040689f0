/*
 * Combines three Boolean inputs into one result that is true only when all three are true. invoke
 * copies the inputs into a fresh instance bound to the given continuation and runs invokeSuspend
 * on it at once, so each call works on its own copy of the three flags.
 */
package app.main;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CombineFlagsLambda extends SuspendLambda
    implements Function4<Object, Object, Object, Object, Object> {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    public CombineFlagsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        boolean firstValue = (Boolean) first;
        boolean secondValue = (Boolean) second;
        boolean thirdValue = (Boolean) third;
        // A new instance per call keeps separate invocations from sharing the flag fields;
        // unboxing throws NullPointerException if any input is null.
        CombineFlagsLambda combineFlagsLambda = new CombineFlagsLambda(4, (Continuation) continuation);
        combineFlagsLambda.firstFlag = firstValue;
        combineFlagsLambda.secondFlag = secondValue;
        combineFlagsLambda.thirdFlag = thirdValue;
        return combineFlagsLambda.invokeSuspend(g9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        B3.m_2.N(object);
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        boolean third = this.thirdFlag;
        return first && second && third;
    }
}
