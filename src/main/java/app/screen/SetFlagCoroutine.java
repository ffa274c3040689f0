/*
 * Sets the boolean state holder it receives to true, finishing in one step without suspending.
 */
package app.screen;

import d0.m0_2;

import g9.C_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flag;

    public SetFlagCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(2, continuation);
        setFlagCoroutine.flag = obj;
        return setFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every run gets its own instance holding the given
        // state, then runs the body at once.
        return ((SetFlagCoroutine) create((m0_2) obj, (Continuation) obj2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        ((m0_2) this.flag).setValue(Boolean.TRUE);
        // The body never returns COROUTINE_SUSPENDED, so the unit result comes back right after
        // the flag is set.
        return C_2.a;
    }
}
