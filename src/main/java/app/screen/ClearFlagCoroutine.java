/*
 * Sets the boolean state holder it receives to false, finishing in one step without suspending.
 */
package app.screen;

import d0.m0_2;

import g9.C_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flag;

    public ClearFlagCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearFlagCoroutine clearFlagCoroutine = new ClearFlagCoroutine(2, continuation);
        clearFlagCoroutine.flag = obj;
        return clearFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every run gets its own instance and flag, then runs
        // the body at once with the unit value as input.
        return ((ClearFlagCoroutine) create((m0_2) obj, (Continuation) obj2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        ((m0_2) this.flag).setValue(Boolean.FALSE);
        // The body never returns COROUTINE_SUSPENDED, so a caller always gets the unit result
        // straight away.
        return C_2.a;
    }
}
