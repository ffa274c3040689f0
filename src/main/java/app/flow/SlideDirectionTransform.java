/*
 * Supplies the AnimatedContent transition and the four offset mappers it uses, chosen by kind.
 * Kind 0 compares transitionScope.a() with c() and uses kinds 1 and 2 when a() is larger,
 * otherwise kinds 3 and 4.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class SlideDirectionTransform implements Function1 {
    public final boolean $swipeRight;
    public final int kind;

    public SlideDirectionTransform(boolean swipeRight, int kind) {
        this.kind = kind;
        this.$swipeRight = swipeRight;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A.z_2 transitionScope = (A.z_2) obj;
                v9.m_2.f(transitionScope, "$this$AnimatedContent");
                boolean forward = ((Number) transitionScope.a()).intValue() > ((Number) transitionScope.c()).intValue();
                boolean swipeRight = this.$swipeRight;
                return forward ? B3.m_2.O(A.X.i(new SlideDirectionTransform(swipeRight, 1)).a(A.X.c(null, 0.0f, 3)), A.X.k(new SlideDirectionTransform(swipeRight, 2)).a(A.X.d(null, 3))) : B3.m_2.O(A.X.i(new SlideDirectionTransform(swipeRight, 3)).a(A.X.c(null, 0.0f, 3)), A.X.k(new SlideDirectionTransform(swipeRight, 4)).a(A.X.d(null, 3)));
            case 1:
                int offset = ((Integer) obj).intValue();
                // Kinds 1 and 4 negate when $swipeRight is true, and kinds 2 and 3 when it is
                // false. With swipeRight true and input 100, kind 1 gives -100 and kind 2 gives
                // 100, and the backward pair gives the reverse signs.
                return this.$swipeRight ? -offset : offset;
            case 2:
                int offset2 = ((Integer) obj).intValue();
                return !this.$swipeRight ? -offset2 : offset2;
            case 3:
                int offset3 = ((Integer) obj).intValue();
                return !this.$swipeRight ? -offset3 : offset3;
            default:
                int offset4 = ((Integer) obj).intValue();
                return this.$swipeRight ? -offset4 : offset4;
        }
    }
}
