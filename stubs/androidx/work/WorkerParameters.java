/* Replacement for WorkManager's WorkerParameters: what a worker is told about its run (id, input, tags, attempt). */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import workbase.ProgressData;

/**
 * Unlike WorkManager, a null input becomes the empty data, and the tags are copied into an
 * unmodifiable set.
 */
public final class WorkerParameters {
    private final UUID id;
    private final ProgressData inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, ProgressData inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData == null ? ProgressData.EMPTY : inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public ProgressData getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
