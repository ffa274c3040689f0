/*
 * Builds the listener side of an in-app update when UpdateFlowContent passes it to d0.s_2.e. An
 * InstallStateHandler wrapped in an InstallStateListenerAdapter is given to manager.b.a while
 * holding the manager's lock. The stored info then either marks downloadedState true at once or is
 * passed to manager.c. The manager and the handler go back inside a DisposableResult.
 * downloadedState is the same boolean state UpdateFlowContent gives to its other effects.
 */
package app.update;

import android.util.Log;

import app.effects.DisposableResult;
import d0.J_2;
import d0.b0_2;
import kotlin.jvm.functions.Function1;

public final class DisposableUpdateEffect implements Function1 {

    public final h5.e_2 appUpdateManager;

    public final h5.a_2 appUpdateInfo;

    public final f.h_2 updatePolicyHandle;

    public final boolean isFlexible;

    public final Function1 onDownloaded;

    public final b0_2 downloadedState;

    public DisposableUpdateEffect(h5.e_2 appUpdateManager, h5.a_2 appUpdateInfo, f.h_2 uiStateHandle, boolean isFlexible, Function1 unaryCallback, b0_2 mutableState) {
        this.appUpdateManager = appUpdateManager;
        this.appUpdateInfo = appUpdateInfo;
        this.updatePolicyHandle = uiStateHandle;
        this.isFlexible = isFlexible;
        this.onDownloaded = unaryCallback;
        this.downloadedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 DisposableEffect = (J_2) obj;

        v9.m_2.f(DisposableEffect, "$this$DisposableEffect");
        boolean isFlexible = this.isFlexible;

        InstallStateHandler installStateHandler = new InstallStateHandler(isFlexible, this.onDownloaded, this.downloadedState);

        final InstallStateListenerAdapter installStateListenerAdapter = new InstallStateListenerAdapter(installStateHandler);

        final h5.e_2 manager = this.appUpdateManager;

        synchronized (manager) {

            manager.b.a(installStateListenerAdapter);
        }

        // Also handle the case where update was already downloaded
        h5.a_2 info = this.appUpdateInfo;

        // A status of 11 sets the shared state right away and skips manager.c. Any other value
        // goes through manager.c with the options from h5.m_2.a(0).
        if (info.b == 11) {

            this.downloadedState.setValue(Boolean.TRUE);
        } else {

            h5.m_2 options = h5.m_2.a(0);

            manager.c(info, this.updatePolicyHandle, options);
        }

        if (isFlexible) {

            Log.d("InAppUpdater", "HandleFlexibleUpdate: Start FLEXIBLE Update Flow");
        }

        return new DisposableResult(2, manager, installStateHandler);
    }
}
