/* Stand-in for WorkManager's WorkProgressUpdater under an invented name: its log tag and work database. */
package workutils;

import androidx.work.impl.WorkDatabase;

import workbase.WorkLogger;

public final class ProgressUpdater {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
