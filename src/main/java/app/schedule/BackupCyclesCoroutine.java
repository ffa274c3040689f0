/*
 * Runs one backup-scheduling pass for each ChartState it is handed. invoke makes a fresh copy
 * holding the state through create. invokeSuspend unpacks the current cycle, next cycle and
 * enabled flag and passes them to NotificationScheduler.scheduleBackupCycles. Nothing in it
 * suspends, so all the scheduling is done before invoke returns Unit.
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

public final class BackupCyclesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationScheduler scheduler;
    /**
     * Set by create on the fresh copy; invoke never runs invokeSuspend on the instance it was
     * called on, so this value is never reused between runs.
     */
    public Object state;

    public BackupCyclesCoroutine(NotificationScheduler notificationScheduler, Continuation continuation) {
        super(2, continuation);
        this.scheduler = notificationScheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BackupCyclesCoroutine backupCyclesCoroutine = new BackupCyclesCoroutine(this.scheduler, continuation);
        backupCyclesCoroutine.state = value;
        return backupCyclesCoroutine;
    }

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        // Each call gets its own instance, so overlapping runs never share state. A value that is
        // not a ChartState fails here with ClassCastException.
        BackupCyclesCoroutine backupCyclesCoroutine = (BackupCyclesCoroutine) create((ChartState) stateArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        backupCyclesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(result);
        ChartState state = (ChartState) this.state;
        Cycle current = (Cycle) state.current;
        Cycle next = (Cycle) state.next;
        // Unboxing throws NullPointerException if the state holds a null flag.
        boolean enabled = (Boolean) state.enabled;
        Set offsets = NotificationScheduler.PERIOD_OFFSETS;
        this.scheduler.scheduleBackupCycles(current, next, enabled);
        return Unit.INSTANCE;
    }
}
