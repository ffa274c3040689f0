/* Stand-in for an R8-merged Firebase SuccessContinuation under an invented name: kind 14 (Remote Config's setDefaultsAsync) ignores the stored container and completes with null, as every kind does here. */
package e5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskContinuation implements SuccessContinuation {
    public final int kind;

    public TaskContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
