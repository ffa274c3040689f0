/*
 * Singleton Function3, shared through ComposableSingletons.actions, that does no work beyond
 * checking its receiver and calling composer.N for one changed-mask pattern when composer.y is
 * true.
 */
package app.cycle.ui;

import g9.C_2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function3 {
    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        d0.r_2 composer;
        H.u0_2 $this$TopAppBar = (H.u0_2) receiver;
        composer = (d0.r_2) composerArg;
        v9.m_2.f($this$TopAppBar, "$this$TopAppBar");
        // The mask 17 tests bits 0 and 4, so changed 16 or 18 matches and 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16) {
            if (composer.y()) {
                composer.N();
            }
        }
        return C_2.a;
    }
}
