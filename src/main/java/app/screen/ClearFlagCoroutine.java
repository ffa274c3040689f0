package app.screen;

import d0.m0_2;

import g9.C_2;

/**
 * Suspend lambda that writes false into the flag state it receives. create() copies the receiver
 * into a fresh instance, so each run writes to its own target.
 */
public final class ClearFlagCoroutine extends n9.i_2 implements u9.e_2 {
    public Object flag;

    public ClearFlagCoroutine(int i, l9.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        ClearFlagCoroutine clearFlagCoroutine = new ClearFlagCoroutine(2, continuation);
        clearFlagCoroutine.flag = obj;
        return clearFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance before running, so the same instance can be invoked
        // many times.
        return ((ClearFlagCoroutine) create((m0_2) obj, (l9.e_2) obj2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        ((m0_2) this.flag).setValue(Boolean.FALSE);
        return C_2.a;
    }
}
