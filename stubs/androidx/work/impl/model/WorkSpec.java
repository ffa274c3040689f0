/* Replacement for WorkManager's WorkSpec: the stored description of one work item (worker class, input, constraints, initial delay, state). */
package androidx.work.impl.model;

import workbase.ProgressData;
import work.Constraints;

public final class WorkSpec {
    /** State codes (WorkTypeConverters): 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED. */
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int BLOCKED = 4;
    public static final int CANCELLED = 5;

    public final String id;
    public final String workerClassName;
    public int state = ENQUEUED;
    public ProgressData input = ProgressData.EMPTY;
    public ProgressData output = ProgressData.EMPTY;
    /** Initial delay in milliseconds. */
    public long initialDelay = 0L;
    public Constraints constraints = Constraints.NONE;
    public int runAttemptCount = 0;
    /** When the work was enqueued (System.currentTimeMillis()). */
    public long lastEnqueueTime = 0L;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** When the work may run first. */
    public long calculateNextRunTime() {
        return lastEnqueueTime + initialDelay;
    }

    public boolean isFinished() {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
