/* Stand-in for WorkManager's WorkSpecDao: looks up a WorkSpec by id. */
package androidx.work.impl.model;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);
}
