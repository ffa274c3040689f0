package app.update;

import G9.H0_2;
import G9.I_2;

import app.delegates.PropertyDelegates;
import app.store.Holder;

public final class UpdateJobLauncher {
    public final L9.c_2 scope;
    public final u9.a_2 completeUpdate;
    public final h5.e_2 appUpdateManager;
    public final Holder jobHolder;

    public UpdateJobLauncher(n2.j_2 source, L9.c_2 scope, u9.a_2 completeUpdate, h5.e_2 appUpdateManager, Holder jobHolder) {
        this.scope = scope;
        this.completeUpdate = completeUpdate;
        this.appUpdateManager = appUpdateManager;
        this.jobHolder = jobHolder;
    }

    public final void startCompleteUpdate() {
        h5.e_2 appUpdateManager = this.appUpdateManager;

        u9.a_2 completeUpdate = this.completeUpdate;

        DelayedUpdateCheck check = new DelayedUpdateCheck(completeUpdate, appUpdateManager, null);
        // The new job replaces any earlier reference in jobHolder under UpdateFlowKt.delegates[0];
        // this method cancels nothing.
        H0_2 job = I_2.w(this.scope, null, null, check, 3);
        C9.e_2 property = UpdateFlowKt.delegates[0];
        PropertyDelegates.setValue(this.jobHolder, property, job);
    }
}
