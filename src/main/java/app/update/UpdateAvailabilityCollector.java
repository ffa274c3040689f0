/*
 * Passes each Boolean it receives to onAvailable without suspending. invoke copies itself through
 * create with the value stored in available, then runs invokeSuspend on the copy right away with
 * g9.C_2.a. The callback receives the primitive field boxed again.
 */
package app.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateAvailabilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean available;

    public final Function1 onAvailable;

    public UpdateAvailabilityCollector(Function1 onAvailable, Continuation continuation) {
        super(2, continuation);
        this.onAvailable = onAvailable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance, so the available field on the receiving instance is
        // never written by invoke.
        UpdateAvailabilityCollector collector = new UpdateAvailabilityCollector(this.onAvailable, continuation);
        collector.available = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        // Unboxing a null p1 throws NullPointerException here, so onAvailable never receives null.
        value.booleanValue();
        UpdateAvailabilityCollector collector = (UpdateAvailabilityCollector) this.create(value, (Continuation) p2);
        kotlin.Unit unit = g9.C_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        Boolean available = this.available;
        this.onAvailable.invoke(available);
        return g9.C_2.a;
    }
}
