/*
 * A three-argument lambda that passes its receiver to m_2.f, emits nothing and returns C_2.a.
 */
package app.detail;

import H.u_2;

import d0.r_2;

import g9.C_2;

import app.util.m_2;
import kotlin.jvm.functions.Function3;

public final class DetailLambda implements Function3 {
    public static final DetailLambda INSTANCE = new DetailLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 Detail = (u_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(Detail, "$this$Detail");
        // Mask 17 tests bits 0 and 4: flags of 16 or 18 may reach N(), while 17 or 0 never do.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        }
        return C_2.a;
    }
}
