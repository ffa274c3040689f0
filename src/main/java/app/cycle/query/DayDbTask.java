/*
 * Applies one write to a single Day in its own transaction, chosen by kind: 0 deletes through
 * dayDeleter, 1 updates through dayUpdater, and any other value inserts through dayInserter. The
 * insert returns the new row id as a Long, and the other two return Unit. setTransactionSuccessful
 * runs only after the write returns, so if the write throws, endTransaction closes the transaction
 * unmarked.
 */
package app.cycle.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.rallenix.ovtracker.layer.domain.model.Day;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DayDbTask implements Callable {
    public final CycleRepository owner;
    public final Day day;
    public final int kind;

    public DayDbTask(CycleRepository owner, Day day, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.day = day;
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
                    cycleRepository.dayDeleter.handle(day);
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
                    cycleRepository2.dayUpdater.handle(day);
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
                    DayInsertAdapter dayInsertAdapter = cycleRepository3.dayInserter;
                    Day day = this.day;
                    // The statement from acquire is given back in the inner finally whether bind
                    // and executeInsert succeed or throw.
                    SupportSQLiteStatement statement = dayInsertAdapter.acquire();
                    long insertedId;
                    try {
                        dayInsertAdapter.bind(statement, day);
                        insertedId = statement.executeInsert();
                    } finally {
                        dayInsertAdapter.release(statement);
                    }
                    // executeInsert returns the rowid of the inserted row. Because the insert SQL
                    // wraps the id in nullif(?, 0), a Day whose id is 0 is written with a NULL id
                    // instead.
                    Long boxedId = insertedId;
                    db3.setTransactionSuccessful();
                    return boxedId;
                } finally {
                    db3.endTransaction();
                }
        }
    }
}
