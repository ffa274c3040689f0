package app.biometric;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job that the biometric lock's resume effect (NavigationLifecycleEffect) launches: while the
 * screen is resumed it follows the lock's status (AuthFlowCollector), starting the prompt, or
 * showing why it can't, each time the prompt is still to be passed. statusReader reads the
 * status, onStatusChange sets it, onRequiredChange turns the lock off (a device that can't
 * authenticate).
 */
public final class ResumeLaunchBlock implements Function2 {
    public final Function0 statusReader;
    public final androidx.fragment.app.G_2 activity;
    public final Function1 onStatusChange;
    public final Function1 onRequiredChange;

    public ResumeLaunchBlock(Function0 statusReader, androidx.fragment.app.G_2 activity, Function1 onStatusChange,
            Function1 onRequiredChange, Continuation completion) {
        this.statusReader = statusReader;
        this.activity = activity;
        this.onStatusChange = onStatusChange;
        this.onRequiredChange = onRequiredChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AuthFlowCollector collector = new AuthFlowCollector(statusReader, activity, onStatusChange, onRequiredChange);
        return collector.collect((Continuation) continuation);
    }
}
