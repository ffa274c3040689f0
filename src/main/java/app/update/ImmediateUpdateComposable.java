/*
 * Holds the arguments of one ColorPalette.show call so the call can be run again as a two-argument
 * function. invoke casts its first argument to the composer. It passes the stored flags, with bit
 * 0 set, through d0.s_2.a0, and returns g9.C_2.a.
 */
package app.update;

import kotlin.jvm.functions.Function2;

public final class ImmediateUpdateComposable implements Function2 {
    public final h5.e_2 appUpdateManager;
    public final h5.a_2 appUpdateInfo;
    public final boolean isFlexibleAllowed;
    public final int changedFlags;

    public ImmediateUpdateComposable(h5.e_2 appUpdateManager, h5.a_2 appUpdateInfo, boolean isFlexibleAllowed, int changedFlags) {
        this.appUpdateManager = appUpdateManager;
        this.appUpdateInfo = appUpdateInfo;
        this.isFlexibleAllowed = isFlexibleAllowed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.r_2 $composer = (d0.r_2) composer;
        int changedValue = ((Integer) changed).intValue();

        int a0 = d0.s_2.a0(changedFlags | 1);

        ColorPalette.show(appUpdateManager, appUpdateInfo, isFlexibleAllowed, $composer, a0);

        return g9.C_2.a;
    }
}
