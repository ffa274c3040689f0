/* Stand-in for an R8-merged completion handler under its minified name (kind tells the merged bodies apart; 18 hands a finished Deferred to a future's completer): on the job's end, the completer gets its value, failure or cancellation. */
package C;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class v_2 implements Function1 {

    public final int kind;
    public final o1.i_2 completer;
    public final Job job;

    public v_2(int kind, o1.i_2 completer, Job job) {
        this.kind = kind;
        this.completer = completer;
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException((Throwable) cause);
        } else {
            completer.set(((Deferred) job).getCompleted());
        }
        return Unit.INSTANCE;
    }
}
