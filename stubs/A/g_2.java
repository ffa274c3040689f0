/* Stand-in for an R8-merged lambda class under the minified name A.g_2; kind 8 is Room's cancellation handler: cancels the query's CancellationSignal and the job running it. */
package A;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class g_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 8) {
            if (first != null) {
                ((CancellationSignal) first).cancel();
            }
            ((Job) second).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
