/*
 * a() cancels the job with a null cause in both switch branches, so the tag does not change what
 * happens. ResumeUpdateEffect creates it with tag 0.
 */
package app.update;

import kotlinx.coroutines.Job;

// Cancels the launched job when the effect is disposed
public final class JobCancelHandle implements n2.h_2 {
    public final int tag;
    public final Job job;

    public JobCancelHandle(n2.i_2 source, Job job, int tag) {
        this.tag = tag;
        this.job = job;
    }

    @Override
    public final void a() {
        switch (tag) {
            case 0:
                job.cancel(null);
                return;
            default:
                job.cancel(null);
                return;
        }
    }
}
