/*
 * Runs one first-semi-fertile-phase scheduling pass for each ChartState it is handed. invoke
 * builds a fresh copy through create that carries the state. invokeSuspend takes the current
 * cycle, next cycle and enabled flag from it and passes them to
 * NotificationScheduler.scheduleSemiFertilePhase. Nothing suspends, and invoke returns Unit.
 */
package app.schedule;

import chart.ChartState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.helpers.CoroutineHelpers;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.util.Set;

public final class SemiFertileNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationScheduler scheduler;
    /**
     * Set by create on the copy that runs; the instance invoke was called on is not modified.
     */
    public Object state;

    public SemiFertileNotifyCoroutine(NotificationScheduler notificationScheduler, Continuation continuation) {
        super(2, continuation);
        this.scheduler = notificationScheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SemiFertileNotifyCoroutine semiFertileNotifyCoroutine = new SemiFertileNotifyCoroutine(this.scheduler, continuation);
        semiFertileNotifyCoroutine.state = value;
        return semiFertileNotifyCoroutine;
    }

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        // A value that is not a ChartState throws ClassCastException here.
        SemiFertileNotifyCoroutine semiFertileNotifyCoroutine = (SemiFertileNotifyCoroutine) create((ChartState) stateArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        semiFertileNotifyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(result);
        ChartState state = (ChartState) this.state;
        Cycle current = (Cycle) state.current;
        Cycle next = (Cycle) state.next;
        // A null flag in the state throws NullPointerException on unboxing.
        boolean enabled = (Boolean) state.enabled;
        Set offsets = NotificationScheduler.PERIOD_OFFSETS;
        this.scheduler.scheduleSemiFertilePhase(current, next, enabled);
        return Unit.INSTANCE;
    }
}
