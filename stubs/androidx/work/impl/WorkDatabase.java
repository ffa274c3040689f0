/* Stand-in for WorkManager's WorkDatabase (a Room database): the DAO accessors that the merged WorkManager code calls. This replacement keeps work in work.WorkScheduler, not in a database, so no WorkDatabase is opened. */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase extends D2.B_2 {
    /** workSpecDao() under its minified name (WorkSpecDao_Impl, with fields a = database, m = a shared statement). */
    public abstract a3.l w();

    public abstract WorkSpecDao workSpecDao();

    public abstract workdao.ProgressDao workProgressDao();
}
