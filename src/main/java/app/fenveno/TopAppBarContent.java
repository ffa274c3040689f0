/*
 * A Function3 that emits nothing: it checks that the scope argument is non-null, calls
 * composer.N() when the mask test allows it, and then returns.
 */
package app.fenveno;

import H.u0_2;

import d0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 TopAppBar = (u0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // For a mask of 16, 16 & 17 = 16, so composer.y() decides whether N is called.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
