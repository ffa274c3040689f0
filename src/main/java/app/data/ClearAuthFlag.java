/*
 * Suspend lambda that stores FALSE under reviewFlowEnabledKey in a preferences editor. invoke
 * binds the editor to a fresh copy through create and runs it straight away.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearAuthFlag extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object editor;

    public ClearAuthFlag(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Each call gets its own instance with the editor attached, leaving this instance untouched.
     */
    public final Continuation create(Object obj, Continuation completion) {
        ClearAuthFlag copy = new ClearAuthFlag(2, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAuthFlag) create((b2.b_2) obj, (Continuation) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.editor;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 reviewFlowEnabledKey = PreferenceKeys.reviewFlowEnabledKey;
        Boolean bool = Boolean.FALSE;
        // The write is unconditional: an existing TRUE and an unset key both end as FALSE.
        editor.d(reviewFlowEnabledKey, bool);
        return g9.C_2.a;
    }
}
