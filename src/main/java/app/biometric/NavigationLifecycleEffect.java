package app.biometric;

import G9.H0_2;
import G9.m0_2;

import holder.JobHolder;

/**
 * Resume-effect body. It keeps at most one job per jobHolder by cancelling the stored one before
 * storing its replacement.
 */
public final class NavigationLifecycleEffect implements u9.Function1 {
    public final L9.c_2 scope;
    public final JobHolder jobHolder;
    public final u9.Function0 action;
    public final androidx.fragment.app.G_2 host;
    public final u9.Function1 firstCallback;
    public final u9.Function1 secondCallback;

    public NavigationLifecycleEffect(L9.c_2 scope, JobHolder jobHolder, u9.Function0 action,
            androidx.fragment.app.G_2 host, u9.Function1 firstCallback, u9.Function1 secondCallback) {
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.action = action;
        this.host = host;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object effectScopeArg) {
        n2.i_2 effectScope = (n2.i_2) effectScopeArg;
        // The receiver must not be null. The name passed is reported if the check fails.
        app.util.Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
        C9.KProperty[] properties = NavigationHost.delegatedProperties;
        C9.KProperty jobProperty = properties[0];
        JobHolder jobHolder = this.jobHolder;
        // Cancel the job started on the previous resume before launching a new one.
        m0_2 previousJob = (m0_2) S2.t_2.K(jobHolder, jobProperty);
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        androidx.fragment.app.G_2 host = this.host;
        u9.Function1 secondCallback = this.secondCallback;
        u9.Function0 action = this.action;
        u9.Function1 firstCallback = this.firstCallback;
        // The trailing null is passed as given to ResumeLaunchBlock.
        ResumeLaunchBlock launchBlock = new ResumeLaunchBlock(action, host, firstCallback, secondCallback, null);
        L9.c_2 scope = this.scope;
        H0_2 job = G9.I_2.w(scope, null, null, launchBlock, 3);
        // This overwrites the stored job under the same property that was read above, so the next
        // resume cancels this job.
        S2.t_2.U(jobHolder, properties[0], job);
        // The result captures scope, jobHolder, action and firstCallback alongside the receiver.
        return new ResumeEffectResult(effectScope, scope, jobHolder, action, firstCallback);
    }
}
