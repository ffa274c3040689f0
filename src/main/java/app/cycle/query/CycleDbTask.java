/*
 * Performs one write on a single Cycle inside its own database transaction, chosen by kind: 0
 * deletes, 1 updates and any other value inserts. The delete and update return Unit, while the
 * insert returns the new row id boxed as a Long. Each branch marks the transaction successful only
 * after the write returns, so if the write throws, endTransaction closes the transaction without
 * that mark.
 */
package app.cycle.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import kotlin.Unit;
import room.CycleInsertAdapter;

import java.util.concurrent.Callable;

public final class CycleDbTask implements Callable {
    public final CycleRepository owner;
    public final Cycle cycle;
    public final int kind;

    public CycleDbTask(CycleRepository owner, Cycle cycle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cycle = cycle;
    }

    @Override
    public Object call() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                CycleRepository cycleRepository = owner;
                RoomDatabase db = cycleRepository.database;
                db.beginTransaction();
                try {
                    cycleRepository.cycleDeleter.handle(cycle);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            case 1:
                CycleRepository cycleRepository2 = owner;
                RoomDatabase db2 = cycleRepository2.database;
                db2.beginTransaction();
                try {
                    cycleRepository2.cycleUpdater.handle(cycle);
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
            default:
                CycleRepository cycleRepository3 = owner;
                RoomDatabase db3 = cycleRepository3.database;
                db3.beginTransaction();
                try {
                    CycleInsertAdapter cycleInsertAdapter = cycleRepository3.cycleInserter;
                    Cycle cycle = this.cycle;
                    // The statement from acquire is handed back through release in the inner
                    // finally, even when bind or executeInsert throws.
                    SupportSQLiteStatement statement = cycleInsertAdapter.acquire();
                    long insertedId;
                    try {
                        cycleInsertAdapter.bind(statement, cycle);
                        insertedId = statement.executeInsert();
                    } finally {
                        cycleInsertAdapter.release(statement);
                    }
                    Long boxedId = insertedId;
                    // The transaction is marked successful only after the statement has been
                    // released, and boxedId carries the id past that step to the return.
                    db3.setTransactionSuccessful();
                    return boxedId;
                } finally {
                    db3.endTransaction();
                }
        }
    }
}
