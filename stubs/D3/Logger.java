/* Stand-in for Firestore's Logger (merged under D3) under an invented name: log(level, tag, format, args) writes to android.util.Log (level 0 debug, 1 warn, 2 warn, 3 error). */
package D3;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(int level, String tag, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        if (level >= 3) {
            Log.e("Firestore", tag + ": " + message);
        } else if (level >= 1) {
            Log.w("Firestore", tag + ": " + message);
        } else {
            Log.d("Firestore", tag + ": " + message);
        }
    }
}
