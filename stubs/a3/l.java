/* Stand-in for a class that R8 merged from WorkManager's WorkSpecDao_Impl and a foundation anchored-draggable state, under its minified name: a the database, m the reset-scheduled-state statement, j the offset state. */
package a3;

public class l {
    /** __db (a WorkDatabase_Impl) */
    public Object a;
    /** __preparedStmtOfResetScheduledState (an a3.d_2) */
    public Object m;
    /** the anchored-draggable offset (a d0.e0_2) */
    public Object j;

    public l() {
    }

    public l(Object database) {
        this.a = database;
        if (database instanceof androidx.room.RoomDatabase) {
            this.m = new d_2((androidx.room.RoomDatabase) database);
        }
    }
}
