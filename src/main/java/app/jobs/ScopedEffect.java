/*
 * Effect body that starts a WaterfallPermissionJob through I_2.w in the given scope and returns a
 * ListenerDisposable for it. The job receives the color, host, onDispose, state and holder. The
 * disposable receives the returned Job, the same onDispose and holder, and visibleState, so its
 * dispose cancels that job.
 */
package app.jobs;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.store.Holder;

import kotlinx.coroutines.Job;
import G9.I_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedEffect implements Function1 {

    public final CoroutineScope scope;

    public final long color;

    public final androidx.activity.ComponentActivity host;

    public final Function1 onDispose;

    public final MutableState state;

    public final Holder holder;

    public final MutableState visibleState;

    public ScopedEffect(CoroutineScope scope, long color, androidx.activity.ComponentActivity host, Function1 onDispose, MutableState state, Holder holder, MutableState visibleState) {
        this.scope = scope;
        this.color = color;
        this.host = host;
        this.onDispose = onDispose;
        this.state = state;
        this.holder = holder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // state must be a d0.b0_2 at runtime; any other MutableState fails this cast before the
        // job is created.
        WaterfallPermissionJob permissionJob = new WaterfallPermissionJob(this.color, this.host, this.onDispose, (d0.b0_2) this.state, this.holder);
        Job job = I_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> permissionJob.run((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        // onDispose is shared: the job receives it, and ListenerDisposable calls it with false in
        // dispose.
        return new ListenerDisposable(job, this.onDispose, this.visibleState, this.holder);
    }
}
