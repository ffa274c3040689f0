/*
 * Relaunches work each time a() runs: the job found through jobHandle is cancelled if present, a
 * new RestartableJob wrapping work and onComplete is launched in scope, and the result goes back
 * into jobHandle for the next call.
 */
package app.biometric;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class RestartableJobLauncher implements n2.h_2 {
    public final CoroutineScope $scope;
    public final app.store.Holder jobHandle;
    public final Function0 $work;
    public final Function1 $onComplete;

    public RestartableJobLauncher(n2.i_2 receiver, CoroutineScope scope, app.store.Holder jobHandle, Function0 work, Function1 onComplete) {
        this.$scope = scope;
        this.jobHandle = jobHandle;
        this.$work = work;
        this.$onComplete = onComplete;
    }

    @Override
    public final void a() {
        // Both the lookup and the update use properties[0], so they must stay on the same property
        // or the next call will not find the job to cancel.
        KProperty[] properties = NavigationHost.delegatedProperties;
        // Cancel the previously launched job before starting a new one.
        Job previous = (Job) S2.t_2.K(this.jobHandle, properties[0]);
        if (previous != null) {
            previous.cancel(null);
        }
        RestartableJob job = new RestartableJob(this.$work, this.$onComplete, null);
        Job launched = G9.I_2.w(this.$scope, null, null, job, 3);
        S2.t_2.U(this.jobHandle, properties[0], launched);
    }
}
