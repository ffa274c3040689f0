/*
 * Runs one ovulation-scheduling pass for each ChartState it is handed. invoke builds a fresh copy
 * through create that holds the state. invokeSuspend takes the current cycle, next cycle and
 * enabled flag from the state and passes them to NotificationScheduler.scheduleOvulation. Nothing
 * suspends, and invoke returns Unit.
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

public final class OvulationNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationScheduler scheduler;
    /**
     * Filled by create on the copy that actually runs; the instance invoke is called on keeps its
     * own value untouched.
     */
    public Object state;

    public OvulationNotifyCoroutine(NotificationScheduler notificationScheduler, Continuation continuation) {
        super(2, continuation);
        this.scheduler = notificationScheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OvulationNotifyCoroutine ovulationNotifyCoroutine = new OvulationNotifyCoroutine(this.scheduler, continuation);
        ovulationNotifyCoroutine.state = value;
        return ovulationNotifyCoroutine;
    }

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        // A value that is not a ChartState throws ClassCastException here.
        OvulationNotifyCoroutine ovulationNotifyCoroutine = (OvulationNotifyCoroutine) create((ChartState) stateArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        ovulationNotifyCoroutine.invokeSuspend(unit);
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
        this.scheduler.scheduleOvulation(current, next, enabled);
        return Unit.INSTANCE;
    }
}
