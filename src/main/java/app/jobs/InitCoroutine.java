/*
 * Suspend lambda that takes a CoroutineScope and hands three jobs to I_2.w in turn:
 * WaitForPresenterJob for the host activity, then PollingLoopJob, then LoadStateJob for the
 * WaterfallState. create copies the captured host and repository into a fresh instance bound to
 * the scope. invoke runs that fresh instance's invokeSuspend once, with Unit.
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

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; it stays null on an instance that create did not build.
     */
    public Object scope;

    public final androidx.activity.ComponentActivity host;

    public final WaterfallState repository;

    public InitCoroutine(androidx.activity.ComponentActivity host, WaterfallState repository, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InitCoroutine initCoroutine = new InitCoroutine(this.host, this.repository, continuation);
        initCoroutine.scope = value;
        return initCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create instead of reusing this one, so host
        // and repository are shared but scope belongs to each call.
        return ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any job is handed to I_2.w.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        I_2.w(coroutineScope, null, null, (Function2) (s, c) -> new WaitForPresenterJob(this.host).run((Continuation) c), 3);
        I_2.w(coroutineScope, null, null, (Function2) (s, c) -> new PollingLoopJob().run((Continuation) c), 3);
        // Only the third call's result is returned; the results of the first two calls are
        // dropped.
        return I_2.w(coroutineScope, null, null, (Function2) (s, c) -> new LoadStateJob(this.repository).run((Continuation) c), 3);
    }
}
