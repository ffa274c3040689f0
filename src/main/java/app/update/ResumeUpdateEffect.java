package app.update;

import G9.H0_2;
import G9.I_2;

import d0.b0_2;

public final class ResumeUpdateEffect implements u9.c_2 {
    public final L9.c_2 scope;
    public final h5.e_2 appUpdateManager;
    public final b0_2 completeState;

    public ResumeUpdateEffect(L9.c_2 coroutineScope, h5.e_2 appUpdateManager, b0_2 mutableState) {
        this.scope = coroutineScope;
        this.appUpdateManager = appUpdateManager;
        this.completeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.i_2 LifecycleResumeEffect = (n2.i_2) obj;
        v9.m_2.f(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
        UpdateResultHandler handler = new UpdateResultHandler(appUpdateManager, completeState, null);
        // Each invocation launches a fresh job in scope. The returned handle holds exactly that
        // job, so cancelling it leaves the scope's other work running.
        final H0_2 job = I_2.w(scope, null, null, handler, 3);

        return new JobCancelHandle(LifecycleResumeEffect, job, 0);
    }
}
