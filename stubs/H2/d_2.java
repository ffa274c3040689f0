/* Replacement for AndroidX SQLite's SupportSQLiteOpenHelper under its minified name, on android.database.sqlite.SQLiteOpenHelper. */
package H2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class d_2 {
    private final SQLiteOpenHelper helper;
    private volatile boolean open;

    public d_2(b_2 configuration) {
        // Ignores useNoBackupDirectory and allowDataLossOnRecovery; AndroidX's framework helper
        // uses the no-backup directory and recovers from corruption by deleting the database.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                configuration.callback.onCreate(database);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                configuration.callback.onUpgrade(database, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase database) {
                configuration.callback.onOpen(database);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase database = helper.getWritableDatabase();
        open = true;
        return database;
    }

    /** getWritableDatabase */
    public a_2 q() {
        return new a_2(getWritableDatabase());
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        helper.close();
        open = false;
    }
}
