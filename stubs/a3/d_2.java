/* Stand-in for WorkManager's WorkSpecDao_Impl statement under its minified name: resetScheduledState (work not finished is scheduled again). */
package a3;

import androidx.room.RoomDatabase;

public final class d_2 extends D2.J_2 {
    public d_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
