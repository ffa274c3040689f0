/* Replacement for WorkManager's WorkContinuationImpl under its minified name: a chain of work requests for one WorkManager (b), with their ids (f) and parents. */
package S2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import work.WorkRequest;

public class n_2 {
    public final r_2 b;
    public final String name;
    public final List<WorkRequest> work;
    /** The ids of this continuation's requests. */
    public final List<String> f;
    public final List<n_2> parents;

    public n_2(r_2 workManager, String name, List<WorkRequest> work, List<n_2> parents) {
        this.b = workManager;
        this.name = name;
        this.work = work;
        this.parents = parents == null ? Collections.emptyList() : parents;
        List<String> ids = new ArrayList<>();
        for (WorkRequest request : work) {
            ids.add(request.getStringId());
        }
        this.f = ids;
    }

    /** prerequisitesFor(continuation): the ids of every request in its parents, recursively. */
    public static HashSet<String> Y(n_2 continuation) {
        HashSet<String> result = new HashSet<>();
        for (n_2 parent : continuation.parents) {
            result.addAll(parent.f);
            result.addAll(Y(parent));
        }
        return result;
    }

    /** Enqueues the chain's requests on its WorkManager (unique under name when it has one). */
    public void enqueue() {
        for (WorkRequest request : work) {
            if (name != null) {
                b.enqueue(name, request);
            } else {
                b.enqueue(request);
            }
        }
    }

    @Override
    public String toString() {
        return "WorkContinuation{" + name + ", " + f + "}";
    }
}
