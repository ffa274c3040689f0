/*
 * Stateless four-argument callback, shared through INSTANCE, that casts its arguments to a scope,
 * an int, a composer and a Number. It passes the scope to v9.m_2.f with the text
 * "$this$AnimatedContent", then hands the label that UiUtilsKt.dayOffsetLabel gives for that int
 * to O4_2.b.
 */
package app.flow;

import Z.O4_2;
import app.dates.UiUtilsKt;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentItem implements Function4 {
    public static final AnimatedContentItem INSTANCE = new AnimatedContentItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.s_2 scope = (A.s_2) obj;
        int value = ((Number) obj2).intValue();
        d0.r_2 composer = (d0.r_2) obj3;
        ((Number) obj4).intValue();
        v9.m_2.f(scope, "$this$AnimatedContent");

        O4_2.b(UiUtilsKt.dayOffsetLabel(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        return g9.C_2.a;
    }
}
