package schema;

import android.database.sqlite.SQLiteDatabase;

import D2.G_2;

import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl;

/**
 * The schema of version 2: a Cycle row per cycle and a Day row per day of a cycle. Day.date holds
 * the epoch-day count.
 */
public final class SchemaOpenDelegate extends G_2.Delegate {
    public final AppDatabase_Impl database;

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Cycle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodDaysNbr` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `notes` TEXT, `pIntercourseNbr` INTEGER NOT NULL, `uIntercourseNbr` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Cycle`");
        db.execSQL("DROP TABLE IF EXISTS `Day`");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
    }
}
