/* Replacement for Room's RoomDatabase under its minified name: the hooks that generated code overrides. */
package D2;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class B_2 extends RoomDatabase {
    /** createOpenHelper */
    public abstract H2.d_2 e(n_2 config);

    /** createInvalidationTracker */
    public abstract w_2 d();

    /** getRequiredTypeConverters */
    public abstract Map i();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap specs);

    @Override
    protected final H2.d_2 createOpenHelper(n_2 config) {
        return e(config);
    }

    @Override
    protected final w_2 createInvalidationTracker() {
        return d();
    }

    @Override
    protected final List createAutoMigrations(LinkedHashMap specs) {
        return f(specs);
    }
}
