/*
 * Runs as the body of a LifecycleResumeEffect. Each invocation cancels the job stored in the
 * shared Holder, then launches a new ResumeLaunchBlock coroutine in the captured scope and stores
 * that job back in the Holder. It returns a RestartableJobLauncher built from the same scope,
 * holder, action and first callback. The Holder is the only state shared between one invocation,
 * the next, and the returned object.
 */
package app.biometric;

import kotlinx.coroutines.Job;


import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationLifecycleEffect implements Function1 {
    public final CoroutineScope scope;
    /**
     * Also given to the returned RestartableJobLauncher, so the job stored here is reachable from
     * it. It is read and written through the first entry of NavigationHost.delegatedProperties.
     */
    public final Holder jobHolder;
    public final Function0 action;
    public final androidx.fragment.app.G_2 host;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public NavigationLifecycleEffect(CoroutineScope scope, Holder jobHolder, Function0 action,
            androidx.fragment.app.G_2 host, Function1 firstCallback, Function1 secondCallback) {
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
        // A null effect scope is rejected here, before the holder is read or any job is cancelled.
        Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
        KProperty[] properties = NavigationHost.delegatedProperties;
        KProperty jobProperty = properties[0];
        Holder jobHolder = this.jobHolder;
        // Cancel the job started on the previous resume before launching a new one.
        Job previousJob = (Job) S2.t_2.K(jobHolder, jobProperty);
        // When the holder has no stored job, as on the first invocation, no cancellation happens.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        androidx.fragment.app.G_2 host = this.host;
        Function1 secondCallback = this.secondCallback;
        Function0 action = this.action;
        Function1 firstCallback = this.firstCallback;
        ResumeLaunchBlock launchBlock = new ResumeLaunchBlock(action, host, firstCallback, secondCallback, null);
        CoroutineScope scope = this.scope;
        // G9.I_2.w receives the scope, two nulls, the launch block and 3. The Job it returns is
        // stored and becomes the one the next invocation cancels.
        Job job = G9.I_2.w(scope, null, null, launchBlock, 3);
        S2.t_2.U(jobHolder, properties[0], job);
        // A new RestartableJobLauncher is created on every invocation. host and secondCallback go
        // only into the launch block, not into this object.
        return new RestartableJobLauncher(effectScope, scope, jobHolder, action, firstCallback);
    }
}
