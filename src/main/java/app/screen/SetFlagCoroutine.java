package app.screen;

import d0.m0_2;

import g9.C_2;

/**
 * Mirror of ClearFlagCoroutine, except that it writes true. Each invoke runs on a fresh instance
 * made by create().
 */
public final class SetFlagCoroutine extends n9.i_2 implements u9.e_2 {
    public Object flag;

    public SetFlagCoroutine(int i, l9.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(2, continuation);
        setFlagCoroutine.flag = obj;
        return setFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagCoroutine) create((m0_2) obj, (l9.e_2) obj2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        ((m0_2) this.flag).setValue(Boolean.TRUE);
        return C_2.a;
    }
}
