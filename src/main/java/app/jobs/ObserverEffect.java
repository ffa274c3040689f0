package app.jobs;

import android.widget.RelativeLayout;


import kotlinx.coroutines.Job;
import G9.I_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body: starts the banner's waterfall run (ShowOverlayFlow) in scope and returns its
 * BannerDisposable as its result.
 */
public final class ObserverEffect implements Function1 {

    public final CoroutineScope scope;

    public final androidx.activity.ComponentActivity host;

    public final RelativeLayout container;

    public final MutableState visible;

    public ObserverEffect(CoroutineScope scope, androidx.activity.ComponentActivity host, RelativeLayout container, MutableState visible) {
        this.scope = scope;
        this.host = host;
        this.container = container;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // One objectRef instance goes to both the job and the returned disposable, so both see the
        // same slot.
        ObjectRef objectRef = new ObjectRef();
        ShowOverlayFlow visibilityJob = new ShowOverlayFlow(this.host, this.container, this.visible, objectRef);
        Job job = I_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> visibilityJob.run((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        return new BannerDisposable(job, objectRef);
    }
}
