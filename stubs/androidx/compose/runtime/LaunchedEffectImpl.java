/* Stand-in for Compose runtime's LaunchedEffectImpl under its real name: launches its block in the composition's coroutine scope when the composition keeps it, cancels it when it leaves or its keys change. */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException());
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public Job getJob() {
        return job;
    }

    /** Thrown into effects whose composition left. */
    public static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        public LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
