/* Replacement for WorkManager's WorkProgressDao_Impl under an invented name: its database and insert adapter; here progress is kept in a map by work id. */
package workdao;

import androidx.work.impl.model.WorkProgress;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProgressDao {
    /** The work database (a WorkDatabase_Impl). */
    public final Object database;
    public final Object insertAdapter;
    public final Map<String, WorkProgress> progressById = new ConcurrentHashMap<>();

    public ProgressDao(Object database) {
        this.database = database;
        this.insertAdapter = (InsertAdapter) entity -> {
            WorkProgress progress = (WorkProgress) entity;
            progressById.put(progress.workSpecId, progress);
        };
    }
}
