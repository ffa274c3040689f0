/* Stand-in for WorkManager's Schedulers under its minified name: schedule(configuration, database, schedulers) hands enqueued work to the schedulers; this replacement has none (due work runs when asked). */
package S2;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void b(R2.b_2 configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
    }
}
