package migration;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

/**
 * Version 2 keeps the Cycle and Day tables of version 1 as they are, so the step changes no table.
 */
public final class VersionMigration extends Migration {
    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public VersionMigration() {
        this(1, 2);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
    }
}
