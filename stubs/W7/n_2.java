/* Replacement for members of several libraries that the code calls under this one minified name: Room's createFlow. */
package W7;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class n_2 {
    private n_2() {
    }

    /** CoroutinesRoom.createFlow, outside a transaction */
    public static Flow s(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
