/*
 * Handles each install-state update. It logs the status when logEnabled is true and passes the
 * state to onInstallStateChange. It then sets downloadedState to whether the status equals 11.
 */
package app.update;

import android.util.Log;

import com.google.android.play.core.install.zza;

import d0.b0_2;
import kotlin.jvm.functions.Function1;

public final class InstallStateHandler implements Function1 {

    public final boolean logEnabled;

    public final Function1 onInstallStateChange;

    public final b0_2 downloadedState;

    public InstallStateHandler(boolean logEnabled, Function1 onInstallStateChange, b0_2 downloadedState) {

        super();
        this.logEnabled = logEnabled;
        this.onInstallStateChange = onInstallStateChange;
        this.downloadedState = downloadedState;
    }

    @Override
    public final Object invoke(Object installState) {

        zza state = (zza) installState;
        v9.m_2.f(state, "installState");

        String message;
        boolean logEnabled = this.logEnabled;

        int installStatus = state.a;
        if (logEnabled) {

            message = "InAppUpdater: installStatus = " + installStatus;
            Log.d("InAppUpdater", message);
        }

        Function1 handler = this.onInstallStateChange;

        handler.invoke(state);

        // Any status other than 11 writes false, so a later update with another status clears an
        // earlier true. The callback runs before this write.
        Boolean isCompleted = installStatus == 11;

        this.downloadedState.setValue(isCompleted);

        return g9.C_2.a;
    }
}
