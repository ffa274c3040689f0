/* Replacement for WorkManager's WorkProgress: the progress Data of one running work item. */
package androidx.work.impl.model;

import workbase.ProgressData;

public final class WorkProgress {
    public final String workSpecId;
    public final ProgressData progress;

    public WorkProgress(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
