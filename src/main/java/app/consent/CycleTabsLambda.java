/*
 * Passes its u0_2 argument to v9.m_2.f, then calls composer.N() only when flags & 17 equals 16
 * (true for 16 or 48, not for 17) and composer.y() is true; otherwise it does nothing.
 */
package app.consent;

import H.u0_2;
import d0.r_2;
import g9.C_2;
import kotlin.jvm.functions.Function3;

public final class CycleTabsLambda implements Function3 {
    public static final CycleTabsLambda INSTANCE = new CycleTabsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 scope = (u0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v9.m_2.f(scope, "$this$TopAppBar");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        }
        return C_2.a;
    }
}
