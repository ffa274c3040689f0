/*
 * Suspend lambda that increments the launch counter in a preferences editor; the same key backs
 * AppStatsRepository's stateFlow. invoke creates a copy bound to the editor and runs its body
 * immediately.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CounterIncrement extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object editor;

    public CounterIncrement(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object obj, Continuation completion) {
        CounterIncrement copy = new CounterIncrement(2, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CounterIncrement) create((b2.b_2) obj, (Continuation) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.editor;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 launchTimesKey = PreferenceKeys.launchTimesKey;
        Long launchTimes = (Long) editor.c(launchTimesKey);
        // An unset counter counts as 0, so the first run stores 1, and a stored 4 becomes 5.
        // Long.MAX_VALUE plus one wraps to Long.MIN_VALUE.
        long launchTimesValue = launchTimes != null ? launchTimes.longValue() : 0L;
        editor.d(launchTimesKey, new Long(launchTimesValue + 1));
        return g9.C_2.a;
    }
}
