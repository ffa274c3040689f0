package app.jobs;

import G9.CoroutineScope;
import G9.I_2;

import ads.waterfall.WaterfallState;
import app.util.CoroutineHelpers;

import g9.Unit;
import l9.Continuation;
import m9.CoroutineSingletons;
import n9.SuspendLambda;

import u9.Function2;

/**
 * Launches three child jobs in the given scope and returns the handle from the third launch. This
 * body never suspends, and none of the jobs is awaited here.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2 {

    public Object scope;

    public final e.o_2 host;

    public final WaterfallState repository;

    public StartupCoroutine(e.o_2 host, WaterfallState repository, Continuation continuation) {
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
        // Each invoke builds a fresh copy bound to the scope before running it.
        return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.N(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The jobs start in call order: CpmSyncJob, then PollingJob, then WarmUpJob.
        I_2.w(coroutineScope, null, null, new CpmSyncJob(this.host, null), 3);
        I_2.w(coroutineScope, null, null, new PollingJob(2, null), 3);
        return I_2.w(coroutineScope, null, null, new WarmUpJob(this.repository, null), 3);
    }
}
