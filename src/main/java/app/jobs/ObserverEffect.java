package app.jobs;

import android.widget.RelativeLayout;

import B.S_2;

import kotlinx.coroutines.Job;
import G9.I_2;

import d0.DisposableEffectScope;
import d0.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body: starts ContainerVisibilityJob in scope and returns S_2(10, job, objectRef) as its
 * result.
 */
public final class ObserverEffect implements Function1 {

    public final CoroutineScope scope;

    public final e.o_2 host;

    public final RelativeLayout container;

    public final MutableState visible;

    public ObserverEffect(CoroutineScope scope, e.o_2 host, RelativeLayout container, MutableState visible) {
        this.scope = scope;
        this.host = host;
        this.container = container;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // One objectRef instance goes to both the job and the returned S_2, so both see the same
        // slot.
        ObjectRef objectRef = new ObjectRef();
        ContainerVisibilityJob visibilityJob = new ContainerVisibilityJob(this.host, this.container, this.visible, objectRef, null);
        Job job = I_2.w(this.scope, null, null, visibilityJob, 3);
        return new S_2(10, job, objectRef);
    }
}
