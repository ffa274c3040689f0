/* Replacement for Room's RoomDatabase under its minified name: the hooks that generated code overrides. */
package D2;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class B_2 extends RoomDatabase {
    /** internalTransactionExecutor */
    public Executor c = transactionExecutor;
    /** backingFieldMap */
    public final Map k = new LinkedHashMap();

    /** isOpen */
    public final boolean l() {
        return isOpen();
    }

    /** getOpenHelper */
    public final H2.d_2 g() {
        return getOpenHelper();
    }

    /** assertNotMainThread: the queries here may run on any thread. */
    public final void b() {
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }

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
