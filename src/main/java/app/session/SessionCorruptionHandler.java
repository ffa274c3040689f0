/*
 * Handles a corrupted sessions DataStore: given the CorruptionException, it logs a warning that
 * names the current process and then returns the value built by
 * ComposeHelpers.createBooleanState().
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.ui.compose2.ComposeHelpers;

import com.google.android.gms.common.util.ProcessUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionCorruptionHandler extends Lambda implements Function1 {
    public static final SessionCorruptionHandler INSTANCE = new SessionCorruptionHandler(1);

    public SessionCorruptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String myProcessName;
        CorruptionException exception = (CorruptionException) obj;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        // The process name comes from Process.myProcessName() on API 33 and up. On API 28 to 32 it
        // comes from Application.getProcessName() unless that returns null. Otherwise ProcessUtils
        // supplies it, with an empty string if that is null too. Because the condition
        // short-circuits, getProcessName is never called below API 28.
        if (Build.VERSION.SDK_INT >= 33) {
            myProcessName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(myProcessName, "myProcessName()");
        } else if (Build.VERSION.SDK_INT < 28 || (myProcessName = Application.getProcessName()) == null) {
            myProcessName = ProcessUtils.getMyProcessName();
            if (myProcessName == null) {
                myProcessName = "";
            }
        }
        sb.append(myProcessName).append('.');
        Log.w("FirebaseSessionsRepo", sb.toString(), exception);
        return ComposeHelpers.createBooleanState();
    }
}
