/*
 * Runs the repository's shared dayCleaner statement once inside a transaction and returns Unit.
 */
package app.cycle.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class TransactionTask implements Callable {
    public final CycleRepository owner;

    public TransactionTask(CycleRepository owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        CycleRepository cycleRepository = owner;
        RoomDatabase db = cycleRepository.database;
        SharedSQLiteStatement dayCleaner = cycleRepository.dayCleaner;
        // The statement is acquired before the transaction begins and released in the outer
        // finally, so it is handed back even when beginTransaction or the update throws.
        SupportSQLiteStatement statement = dayCleaner.acquire();
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this call, endTransaction would close the transaction without committing
                // the update.
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            dayCleaner.release(statement);
        }
    }
}
