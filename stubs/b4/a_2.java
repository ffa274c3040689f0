/* Stand-in for FirebaseUI's sign-in-methods continuation under its minified name: passes the fetched task on unchanged (the flow parameters are kept for the caller). */
package b4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<Object, Task<Object>> {
    public final T3.b_2 flowParams;

    public a_2(T3.b_2 flowParams) {
        this.flowParams = flowParams;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
