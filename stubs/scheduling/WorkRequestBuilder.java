/* Replacement for WorkManager's OneTimeWorkRequest.Builder under an invented name: worker class, tags (the class name first), initial delay, input data and constraints. */
package scheduling;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import work.WorkRequest;

public final class WorkRequestBuilder {
    public UUID id = UUID.randomUUID();
    /** The tags (a Set<String>). */
    public Object tags;
    /** The WorkSpec being built. */
    public Object workSpec;

    public WorkRequestBuilder(Class workerClass) {
        Set<String> initialTags = new LinkedHashSet<>();
        initialTags.add(workerClass.getName());
        this.tags = initialTags;
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }

    /** setInitialDelay(duration, unit) */
    public WorkRequestBuilder setDelay(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (Long.MAX_VALUE - System.currentTimeMillis() <= millis) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        ((WorkSpec) workSpec).initialDelay = millis;
        return this;
    }

    public WorkRequestBuilder addTag(String tag) {
        ((Set<String>) tags).add(tag);
        return this;
    }

    public WorkRequestBuilder setInputData(workbase.ProgressData input) {
        ((WorkSpec) workSpec).input = input;
        return this;
    }

    public WorkRequestBuilder setConstraints(work.Constraints constraints) {
        ((WorkSpec) workSpec).constraints = constraints;
        return this;
    }

    /** Builds the request; the builder then starts a new id, as the real one does. */
    public WorkRequest build() {
        WorkSpec spec = (WorkSpec) workSpec;
        WorkRequest request = new WorkRequest(id, spec, (Set<String>) tags);
        UUID next = UUID.randomUUID();
        WorkSpec copy = new WorkSpec(next.toString(), spec.workerClassName);
        copy.input = spec.input;
        copy.initialDelay = spec.initialDelay;
        copy.constraints = spec.constraints;
        this.id = next;
        this.workSpec = copy;
        return request;
    }
}
