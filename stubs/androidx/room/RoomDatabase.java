/* Replacement for Room's RoomDatabase, on Android's own SQLite: opens through the generated open helper, runs transactions and tells the invalidation tracker what was written. */
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Opens the database through the generated helper, wraps Android SQLite transactions, and calls
 * the invalidation tracker's refresh once the outermost transaction ends.
 */
public abstract class RoomDatabase {
    private H2.d_2 openHelper;
    private D2.w_2 invalidationTracker;
    /** One thread for whole transactions, so that a transaction begins and ends on the same thread. */
    public final Executor transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });
    public final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(transactionExecutor);

    protected abstract H2.d_2 createOpenHelper(D2.n_2 config);

    protected abstract D2.w_2 createInvalidationTracker();

    protected abstract List createAutoMigrations(LinkedHashMap specs);

    public void init(D2.n_2 config) {
        // Auto-migrations are always built from an empty spec map here, whereas Room passes in the
        // specs held by its configuration.
        for (Object migration : createAutoMigrations(new LinkedHashMap())) {
            config.addMigrationIfAbsent((Migration) migration);
        }
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public SQLiteDatabase getDatabase() {
        SQLiteDatabase database = openHelper.getWritableDatabase();
        invalidationTracker.install(database);
        return database;
    }

    public H2.d_2 getOpenHelper() {
        return openHelper;
    }

    public D2.w_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        return openHelper != null && openHelper.isOpen();
    }

    /** Room's check that no suspending transaction runs on this thread: queries here may run on any thread. */
    public void assertNotSuspendingTransaction() {
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = getDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.refresh(database);
        }
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(getDatabase().compileStatement(sql));
    }

    public Cursor query(RoomSQLiteQuery query) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    public void close() {
        // Only the helper is closed, whereas Room first checks that the database is open, takes
        // its close lock and stops multi-instance invalidation.
        openHelper.close();
    }

    /** Builds the generated class named after the abstract one with "_Impl". */
    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** addMigrations */
        public Builder a(Migration... added) {
            migrations.addAll(List.of(added));
            return this;
        }

        /** build */
        public RoomDatabase b() {
            try {
                String implName = klass.getName() + "_Impl";
                RoomDatabase database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
                database.init(new D2.n_2(context, name, new H2.c_2(), migrations));
                return database;
            } catch (ReflectiveOperationException exception) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), exception);
            }
        }
    }
}
