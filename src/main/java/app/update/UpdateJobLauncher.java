/*
 * startCompleteUpdate builds a DelayedUpdateCheck from completeUpdate and the manager, then starts
 * it on the stored scope through I_2.w. The resulting Job is saved in jobHolder under
 * UpdateFlowKt.delegates[0], the onStopJob property.
 */
package app.update;

import kotlinx.coroutines.Job;
import G9.I_2;

import app.delegates.PropertyDelegates;
import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateJobLauncher {
    public final CoroutineScope scope;
    public final Function0 completeUpdate;
    public final h5.e_2 appUpdateManager;
    public final Holder jobHolder;

    public UpdateJobLauncher(n2.j_2 source, CoroutineScope scope, Function0 completeUpdate, h5.e_2 appUpdateManager, Holder jobHolder) {
        this.scope = scope;
        this.completeUpdate = completeUpdate;
        this.appUpdateManager = appUpdateManager;
        this.jobHolder = jobHolder;
    }

    public final void startCompleteUpdate() {
        h5.e_2 appUpdateManager = this.appUpdateManager;

        Function0 completeUpdate = this.completeUpdate;

        DelayedUpdateCheck check = new DelayedUpdateCheck(completeUpdate, appUpdateManager, null);
        Job job = I_2.w(this.scope, null, null, check, 3);
        KProperty property = UpdateFlowKt.delegates[0];
        // Each call overwrites the Job held under that property with the newest one.
        PropertyDelegates.setValue(this.jobHolder, property, job);
    }
}
