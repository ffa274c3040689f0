/*
 * invoke never suspends. It builds a fresh copy through create and runs invokeSuspend on it at
 * once with g9.C_2.a. The copy calls appUpdateManager.a() only when the Boolean it was given is
 * true.
 */
package app.update;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Completes the update once the collected flag is true
public final class StopUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean shouldComplete;
    public final h5.e_2 appUpdateManager;

    public StopUpdateCollector(h5.e_2 appUpdateManager, Continuation continuation) {
        super(2, continuation);
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance, so the flag on this instance is never written by
        // invoke.
        StopUpdateCollector collector = new StopUpdateCollector(this.appUpdateManager, continuation);
        collector.shouldComplete = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        // A null p1 throws NullPointerException here, before create runs.
        value.booleanValue();
        StopUpdateCollector collector = (StopUpdateCollector) this.create(value, (Continuation) p2);
        kotlin.Unit unit = g9.C_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        if (this.shouldComplete) {
            this.appUpdateManager.a();
        }
        return g9.C_2.a;
    }
}
