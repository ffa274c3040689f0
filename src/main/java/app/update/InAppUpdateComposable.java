/*
 * Captures every argument of one UpdateFlowContent call. UpdateFlowContent stores an instance on
 * the p0_2 returned by composer.s(), so the same call can be repeated later with the composer that
 * invoke receives. The second invoke argument is cast to Integer. The flags passed on are the
 * stored value with bit 0 set, run through d0.s_2.a0.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InAppUpdateComposable implements Function2 {
    public final h5.e_2 appUpdateManager;
    public final h5.a_2 appUpdateInfo;
    public final Function0 completeUpdate;
    public final Function0 completeUpdateOnStop;
    public final Function1 onInstallStateChange;
    public final Function1 onIsDownloadedChange;
    public final boolean isFlexibleAllowed;
    /**
     * This is the caller's original $changed value, not the bits UpdateFlowContent added from its
     * own composer.h and composer.g checks.
     */
    public final int changedFlags;

    public InAppUpdateComposable(h5.e_2 appUpdateManager,
                                 h5.a_2 appUpdateInfo,
                                 Function0 completeUpdate,
                                 Function0 completeUpdateOnStop,
                                 Function1 onInstallStateChange,
                                 Function1 onIsDownloadedChange,
                                 boolean isFlexibleAllowed,
                                 int changedFlags) {
        this.appUpdateManager = appUpdateManager;
        this.appUpdateInfo = appUpdateInfo;
        this.completeUpdate = completeUpdate;
        this.completeUpdateOnStop = completeUpdateOnStop;
        this.onInstallStateChange = onInstallStateChange;
        this.onIsDownloadedChange = onIsDownloadedChange;
        this.isFlexibleAllowed = isFlexibleAllowed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.r_2 $composer = (d0.r_2) composer;

        int changedValue = ((Integer) changed).intValue();

        int a0 = d0.s_2.a0(changedFlags | 1);

        UpdateFlowKt.UpdateFlowContent(
                appUpdateManager, appUpdateInfo, completeUpdate, completeUpdateOnStop,
                onInstallStateChange, onIsDownloadedChange, isFlexibleAllowed, $composer, a0);

        return g9.C_2.a;
    }
}
