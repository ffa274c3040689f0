/*
 * Starts the background scheduling work. When run with a CoroutineScope, it launches four
 * coroutines in that scope, and each calls a different Init...WorkerJob function. All four get the
 * same NotificationScheduler and cycle flow, plus one more flow of their own. invoke creates a
 * fresh instance holding the scope through create and runs invokeSuspend directly. The launches do
 * not wait for one another, and invokeSuspend returns as soon as the last one has been started.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.helpers.CoroutineHelpers;

public final class CycleUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each of the four extra flows goes to exactly one launched job: settings to the first,
     * reminders to the second, alarms to the third and sync to the fourth.
     */
    public final Flow alarmFlow;
    public final Flow cycleFlow;
    public final NotificationScheduler scheduler;
    public final Flow settingFlow;
    public final Flow syncFlow;
    /**
     * The CoroutineScope set by create; all four launches use it as their parent scope.
     */
    public Object state;
    public final Flow reminderFlow;

    public CycleUpdateCoroutine(Flow cycleFlow, Flow settingFlow, NotificationScheduler notificationScheduler, Flow reminderFlow, Flow alarmFlow, Flow syncFlow, Continuation continuation) {
        super(2, continuation);
        this.cycleFlow = cycleFlow;
        this.settingFlow = settingFlow;
        this.scheduler = notificationScheduler;
        this.reminderFlow = reminderFlow;
        this.alarmFlow = alarmFlow;
        this.syncFlow = syncFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CycleUpdateCoroutine cycleUpdateCoroutine = new CycleUpdateCoroutine(this.cycleFlow, this.settingFlow, this.scheduler, this.reminderFlow, this.alarmFlow, this.syncFlow, continuation);
        cycleUpdateCoroutine.state = value;
        return cycleUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.state;
        // One collector job per kind of scheduled work.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> InitPeriodWorkerJobKt.InitPeriodWorkerJob(this.scheduler, this.cycleFlow, this.settingFlow, (Continuation) c));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> InitFirstSemiFertileWorkerJobKt.InitFirstSemiFertileWorkerJob(this.scheduler, this.cycleFlow, this.reminderFlow, (Continuation) c));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> InitOvulationWorkerJobKt.InitOvulationWorkerJob(this.scheduler, this.cycleFlow, this.alarmFlow, (Continuation) c));
        // The Job of this last launch is the return value; the other three jobs are not returned
        // and go on running in the scope.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> InitBackupWorkerJobKt.InitBackupWorkerJob(this.scheduler, this.cycleFlow, this.syncFlow, (Continuation) c));
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Casting throws ClassCastException if the first argument is not a CoroutineScope.
        return ((CycleUpdateCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
