/* Replacement for WorkManager's WorkRequest (OneTimeWorkRequest) under an invented name: an id, a WorkSpec and tags. */
package work;

import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    /**
     * This constructor is public here; WorkManager's WorkRequest is built through a Builder
     * instead.
     */
    public WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public String getStringId() {
        return id.toString();
    }

    @Override
    public String toString() {
        return "WorkRequest{" + workSpec.workerClassName + " " + id + " " + tags + "}";
    }
}
