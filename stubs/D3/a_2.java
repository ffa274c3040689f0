/* Stand-in for an R8-merged task continuation under its minified name (kind tells the merged bodies apart; 12 ends a credential delete): answers no value once the earlier task is done, and passes its failure on. */
package D3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation {

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful() && task.getException() != null) {
            throw task.getException();
        }
        return null;
    }
}
