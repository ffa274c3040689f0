/* Replacement for Room's RoomOpenHelper under its minified name: creates the tables on a new database and runs the migrations on an older one. */
package D2;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import java.util.List;

/**
 * Creates, migrates and opens through the delegate; unlike Room, it never records or checks the
 * identity hash.
 */
public final class G_2 {
    /** What the generated code knows of its schema. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase database);

        public abstract void dropAllTables(SQLiteDatabase database);

        public abstract void onOpen(SQLiteDatabase database);
    }

    public final n_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public G_2(n_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase database) {
        delegate.createAllTables(database);
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findPath(oldVersion, newVersion);
        // Room instead drops and recreates the tables when destructive migration is allowed.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        for (Migration migration : path) {
            migration.migrate(database);
        }
    }

    public void onOpen(SQLiteDatabase database) {
        delegate.onOpen(database);
    }
}
