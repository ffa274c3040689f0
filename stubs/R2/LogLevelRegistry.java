/* Replacement for WorkManager's Logger under an invented name: get() is the logger, log(tag, message) writes a debug line to android.util.Log. */
package R2;

import android.util.Log;

public class LogLevelRegistry {
    private static final LogLevelRegistry INSTANCE = new LogLevelRegistry();

    public static LogLevelRegistry get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
