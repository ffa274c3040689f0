/*
 * Single-argument function, shared through INSTANCE, that takes a DataStore CorruptionException,
 * logs a warning tagged SessionsSettings that names the current process, and returns whatever
 * ComposeHelpers.createBooleanState produces.
 */
package app.session2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.ui.compose2.ComposeHelpers;

import com.google.android.gms.common.util.ProcessUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CorruptionHandler extends Lambda implements Function1 {
    public static final CorruptionHandler INSTANCE;

    public CorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // Any other argument type fails this cast with a ClassCastException.
        CorruptionException ex = (CorruptionException) value;
        Intrinsics.checkNotNullParameter(ex, "ex");
        StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // the process name API depends on the platform version
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        Log.w("SessionsSettings", builder.append(processName).append('.').toString(), ex);
        return ComposeHelpers.createBooleanState();
    }

    static {
        INSTANCE = new CorruptionHandler(1);
    }
}
