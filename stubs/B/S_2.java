/* Stand-in for a DisposableEffect result that R8 merged under the minified name B.S_2: kind 9 holds a collector job and its result callback; disposing it cancels the job. */
package B;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class S_2 implements DisposableEffectResult {
    public final int kind;
    public final Job job;
    public final Function1 onResult;

    public S_2(int kind, Job job, Function1 onResult) {
        this.kind = kind;
        this.job = job;
        this.onResult = onResult;
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
