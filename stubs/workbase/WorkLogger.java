/* Replacement for WorkManager's Logger under an invented name: writes to android.util.Log at or above its level. */
package workbase;

import android.util.Log;

public class WorkLogger {
    private static volatile WorkLogger instance;

    /** The lowest android.util.Log priority that is written. */
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    public static WorkLogger get() {
        WorkLogger result = instance;
        if (result == null) {
            synchronized (WorkLogger.class) {
                if (instance == null) {
                    // With no logger set, this stub starts at Log.INFO and so drops debug
                    // messages, unlike WorkManager's Logger.get(), which falls back to a logcat
                    // logger at Log.DEBUG.
                    instance = new WorkLogger(Log.INFO);
                }
                result = instance;
            }
        }
        return result;
    }

    public static void setLogger(WorkLogger logger) {
        instance = logger;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        if (level <= Log.DEBUG) Log.d(tag, message);
    }

    public void info(String tag, String message) {
        if (level <= Log.INFO) Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        if (level <= Log.WARN) Log.w(tag, message);
    }

    public void error(String tag, String message) {
        if (level <= Log.ERROR) Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        if (level <= Log.ERROR) Log.e(tag, message, throwable);
    }
}
