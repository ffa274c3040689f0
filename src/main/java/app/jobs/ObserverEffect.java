package app.jobs;

import android.widget.RelativeLayout;

import B.S_2;

import G9.H0_2;
import G9.I_2;

import d0.DisposableEffectScope;
import d0.MutableState;

import u9.Function1;
import app.util.Intrinsics;

/**
 * Effect body: starts ContainerVisibilityJob in scope and returns S_2(10, job, objectRef) as its
 * result.
 */
public final class ObserverEffect implements Function1 {

    public final L9.c_2 scope;

    public final e.o_2 host;

    public final RelativeLayout container;

    public final MutableState visible;

    public ObserverEffect(L9.c_2 scope, e.o_2 host, RelativeLayout container, MutableState visible) {
        this.scope = scope;
        this.host = host;
        this.container = container;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
        // One objectRef instance goes to both the job and the returned S_2, so both see the same
        // slot.
        app.util.A_2 objectRef = new app.util.A_2();
        ContainerVisibilityJob visibilityJob = new ContainerVisibilityJob(this.host, this.container, this.visible, objectRef, null);
        H0_2 job = I_2.w(this.scope, null, null, visibilityJob, 3);
        return new S_2(10, job, objectRef);
    }
}
