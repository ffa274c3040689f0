/* Stand-in for AndroidX core's ContextCompat under its minified name: checkSelfPermission and startActivity (handed on to androidx.core.content.ContextCompat) and getMainExecutor. */
package z1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.getMainExecutor(context). */
    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.startActivity(context, intent, options) */
    public static void startActivity(Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
