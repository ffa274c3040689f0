/*
 * Suspend lambda that takes a CoroutineScope and passes three jobs to I_2.w in order: CpmSyncJob
 * for the host activity, then PollingJob, then WarmUpJob for the WaterfallState. create makes a
 * fresh instance that carries over host and repository and stores the scope. invoke runs that
 * fresh instance's invokeSuspend with Unit.
 */
package app.jobs;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import ads.waterfall.WaterfallState;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Assigned only in create, so it is null on an instance built directly through the
     * constructor.
     */
    public Object scope;

    public final androidx.activity.ComponentActivity host;

    public final WaterfallState repository;

    public StartupCoroutine(androidx.activity.ComponentActivity host, WaterfallState repository, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.host, this.repository, continuation);
        startupCoroutine.scope = value;
        return startupCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created on each invoke, so concurrent calls do not share scope.
        return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any job reaches I_2.w.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        I_2.w(coroutineScope, null, null, (Function2) (s, c) -> new CpmSyncJob(this.host).run((Continuation) c), 3);
        I_2.w(coroutineScope, null, null, (Function2) (s, c) -> new PollingJob().run((Continuation) c), 3);
        // The value of this third call is the result; the first two results are discarded.
        return I_2.w(coroutineScope, null, null, (Function2) (s, c) -> new WarmUpJob(this.repository).run((Continuation) c), 3);
    }
}
