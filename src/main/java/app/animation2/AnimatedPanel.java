/*
 * Function3 that, on each invocation with a scope, a composer and a change mask, either skips or
 * reads a Boolean from visibleState and passes it with the label "AnimatedContent" to B3.m_2.d.
 * The four content functions are captured at construction and bundled into a g_2 built through
 * l0.f_2.b. Every rendering call therefore forwards the current visibility together with the same
 * header, body, footer and action callbacks.
 */
package app.animation2;

import H.u_2;

import d0.U0_2;
import d0.r_2;

import g9.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.util.m_2;

import T7.g_2;

public final class AnimatedPanel implements Function3 {
    public final U0_2 visibleState;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 actionContent;

    public AnimatedPanel(
        U0_2 visibleState,
        Function0 headerContent,
        Function0 bodyContent,
        Function0 footerContent,
        Function0 actionContent
    ) {
        this.visibleState = visibleState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u_2 receiver = (u_2) scope;
        r_2 composition = (r_2) composer;
        int i = ((Number) changed).intValue();

        m_2.f(receiver, "$this$RecInCircle");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((i & (0b0001_0001)) == (0b0000_0000_0001_0000) && composition.y()) {
            composition.N();
        } else {
            Boolean visible = (Boolean) visibleState.getValue();
            Function0 header = headerContent;
            Function0 body = bodyContent;
            Function0 footer = footerContent;
            Function0 action = actionContent;
            B3.m_2.d(visible, null, null, null, "AnimatedContent", null, l0.f_2.b(992097247, new g_2(header, body, footer, action, 2), composition), composition, 1597440, 46);
        }
        return C_2.a;
    }
}
