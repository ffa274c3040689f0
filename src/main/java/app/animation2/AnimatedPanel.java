package app.animation2;

import H.u_2;

import d0.U0_2;
import d0.r_2;

import g9.C_2;

import u9.a_2;
import u9.f_2;

import app.util.m_2;

import T7.g_2;

public final class AnimatedPanel implements f_2 {
    public final U0_2 visibleState;
    public final a_2 headerContent;
    public final a_2 bodyContent;
    public final a_2 footerContent;
    public final a_2 actionContent;

    public AnimatedPanel(
        U0_2 visibleState,
        a_2 headerContent,
        a_2 bodyContent,
        a_2 footerContent,
        a_2 actionContent
    ) {
        this.visibleState = visibleState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The arguments arrive untyped; these casts throw ClassCastException if a caller passes
        // anything else.
        u_2 receiver = (u_2) scope;
        r_2 composition = (r_2) composer;
        int i = ((Number) changed).intValue();

        m_2.f(receiver, "$this$RecInCircle");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((i & (0b0001_0001)) == (0b0000_0000_0001_0000) && composition.y()) {
            composition.N();
        } else {
            // Read on every non-skipped pass, so the content shown tracks the current value; the
            // cast requires a Boolean.
            Boolean visible = (Boolean) visibleState.getValue();
            // Copied into locals before building g_2 so it holds this panel's four current content
            // references.
            a_2 header = headerContent;
            a_2 body = bodyContent;
            a_2 footer = footerContent;
            a_2 action = actionContent;
            B3.m_2.d(visible, null, null, null, "AnimatedContent", null, l0.f_2.b(992097247, new g_2(header, body, footer, action, 2), composition), composition, 1597440, 46);
        }
        return C_2.a;
    }
}
