/* Replacement for Room's DatabaseConfiguration under its minified name. */
package D2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final Context a;
    public final String b;
    public final H2.c_2 c;
    public final List<Migration> migrations;

    public n_2(Context context, String name, H2.c_2 factory, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = new ArrayList<>(migrations);
    }

    /** A migration given to the builder wins over a generated one for the same versions. */
    public void addMigrationIfAbsent(Migration migration) {
        for (Migration present : migrations) {
            if (present.startVersion == migration.startVersion && present.endVersion == migration.endVersion) {
                return;
            }
        }
        migrations.add(migration);
    }

    /** The chain of migrations from one version to another, or null when there is none. */
    public List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int version = from;
        while (version < to) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
            version = step.endVersion;
        }
        return path;
    }
}
