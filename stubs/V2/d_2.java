/* Stand-in for WorkManager's SystemJobScheduler statics under its minified name: its log tag (h), the app's pending jobs (f) and cancelling one job (a). */
package V2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String h = workbase.WorkLogger.tagWithPrefix("SystemJobScheduler");

    private d_2() {
    }

    /** getPendingJobs(context, jobScheduler): the jobs of this package, or null when they cannot be read. */
    public static ArrayList<JobInfo> f(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>();
        for (JobInfo info : jobs) {
            ComponentName service = info.getService();
            if (service == null || context.getPackageName().equals(service.getPackageName())) {
                result.add(info);
            }
        }
        return result;
    }

    /** cancelJobById(jobScheduler, id) */
    public static void a(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            workbase.WorkLogger.get().error(h, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
