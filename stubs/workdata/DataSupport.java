/* Stand-in for WorkManager's Data companion under an invented name: the log tag of Data. */
package workdata;

import workbase.WorkLogger;

public final class DataSupport {
    private static final String TAG = WorkLogger.tagWithPrefix("Data");

    private DataSupport() {
    }

    public static String logTag() {
        return TAG;
    }
}
