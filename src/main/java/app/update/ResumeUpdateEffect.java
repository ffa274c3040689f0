/*
 * Setup body of a lifecycle-resume effect created by UpdateFlowContent. Each invoke starts an
 * UpdateResultHandler on the stored scope through I_2.w, giving it the manager and the shared
 * boolean state. It returns a JobCancelHandle whose a() cancels that job.
 */
package app.update;

import kotlinx.coroutines.Job;
import G9.I_2;

import d0.b0_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeUpdateEffect implements Function1 {
    public final CoroutineScope scope;
    public final h5.e_2 appUpdateManager;
    public final b0_2 completeState;

    public ResumeUpdateEffect(CoroutineScope coroutineScope, h5.e_2 appUpdateManager, b0_2 mutableState) {
        this.scope = coroutineScope;
        this.appUpdateManager = appUpdateManager;
        this.completeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.i_2 LifecycleResumeEffect = (n2.i_2) obj;
        v9.m_2.f(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
        UpdateResultHandler handler = new UpdateResultHandler(appUpdateManager, completeState, null);
        final Job job = I_2.w(scope, null, null, handler, 3);

        return new JobCancelHandle(LifecycleResumeEffect, job, 0);
    }
}
