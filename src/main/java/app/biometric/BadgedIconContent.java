/*
 * Supplies Compose content as one three-argument function whose branch is fixed by the kind given
 * at construction. Each call gets a scope, a composer and an integer of change flags. Kinds 0 to 2
 * take a BadgedBox scope, while any other kind expects a Function0 first and passes it on to
 * T2_2.b. Every branch either emits its content or calls N on the composer when the flags allow
 * skipping, and each returns the same shared result.
 */
package app.biometric;

import Z.Q1_2;
import Z.T2_2;

import app.dates.UiUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BadgedIconContent implements Function3 {
    public static final BadgedIconContent EMPTY_BADGE = new BadgedIconContent(1);
    public static final BadgedIconContent ICON_BADGE = new BadgedIconContent(0);
    public static final BadgedIconContent ICON_BADGE_ALT = new BadgedIconContent(2);
    /**
     * Chooses the branch in invoke; the three shared constants use 0, 1 and 2, so the last branch
     * runs only for instances built with another value.
     */
    public final int kind;

    public BadgedIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                H.u_2 badge = (H.u_2) obj;
                d0.r_2 composer = (d0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v9.m_2.f(badge, "$this$BadgedBox");
                // Content is skipped only when bits 0 and 4 of the flags equal exactly 16 and y()
                // is true; e.g. flags 16 can skip, while flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.y()) {
                    p0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(p0.n_2.a, 3);
                    Q1_2.a(UiUtilsKt.getMenuIcon(), com.facebook.appevents.n_2.B0(2131952110, composer), modifier, 0L, composer, 384, 8);
                } else {
                    composer.N();
                }
                return g9.C_2.a;
            case 1:
                H.u_2 badge2 = (H.u_2) obj;
                d0.r_2 composer2 = (d0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v9.m_2.f(badge2, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    Z.C_2.a(null, 0L, 0L, null, composer2, 0);
                } else {
                    composer2.N();
                }
                return g9.C_2.a;
            // Same code as kind 0, so ICON_BADGE and ICON_BADGE_ALT emit identical content.
            case 2:
                H.u_2 badge3 = (H.u_2) obj;
                d0.r_2 composer3 = (d0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                v9.m_2.f(badge3, "$this$BadgedBox");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    p0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(p0.n_2.a, 3);
                    Q1_2.a(UiUtilsKt.getMenuIcon(), com.facebook.appevents.n_2.B0(2131952110, composer3), modifier2, 0L, composer3, 384, 8);
                } else {
                    composer3.N();
                }
                return g9.C_2.a;
            default:
                Function0 it = (Function0) obj;
                d0.r_2 composer4 = (d0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                v9.m_2.f(it, "it");
                // When bits 1 and 2 are both clear, one of them is filled in from composer.h(it):
                // 4 if it returns true, else 2; flags 0 thus become 4 or 2, while flags 6 stay as
                // given.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(it) ? 4 : 2;
                }
                // Here the skip needs bits 0, 1 and 4 to equal exactly 18; e.g. flags 4 from a
                // true h(it) give 4, so content is emitted.
                if ((intValue4 & 19) != 18 || !composer4.y()) {
                    p0.n_2 modifier3 = p0.n_2.a;
                    p0.i_2 alignment = p0.b_2.c;
                    // Only bits 1 to 3 (mask 14) are forwarded, so the outcome of the check on it
                    // reaches T2_2.b without the higher bits.
                    T2_2.b(it, p0.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.a.a(modifier3, alignment), 1.0f), 2.0f), 0L, 0L, 0, 0.0f, null, composer4, intValue4 & 14);
                } else {
                    composer4.N();
                }
                return g9.C_2.a;
        }
    }
}
