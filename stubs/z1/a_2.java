/* Stand-in for AndroidX core's ContextCompat under its minified name: checkSelfPermission and getMainExecutor, handed on to androidx.core.content.ContextCompat. */
package z1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context): runs on the main thread. */
    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
