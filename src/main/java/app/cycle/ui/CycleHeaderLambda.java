package app.cycle.ui;

import app.components.CoroutineHelpers;

import g9.C_2;

/**
 * Captures every CycleHeader argument so the call can be replayed with a fresh composer.
 */
public final class CycleHeaderLambda implements u9.e_2 {
    public final u9.a_2 title;

    public final u9.a_2 subtitle;

    public final u9.a_2 icon;
    public final u9.a_2 action;

    public final int titleRes;

    public final u9.a_2 trailing;
    public final u9.c_2 onClick;

    public final p0.q_2 colors;

    public final float elevation;
    public final int changed;

    public CycleHeaderLambda(u9.a_2 title, u9.a_2 subtitle, u9.a_2 icon, u9.a_2 action, int titleRes, u9.a_2 trailing, u9.c_2 onClick, p0.q_2 colors, float elevation, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.titleRes = titleRes;
        this.trailing = trailing;
        this.onClick = onClick;
        this.colors = colors;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer;
        composer = (d0.r_2) composerArg;
        // changed gets bit 0 forced on, so 2 becomes 3; changedArg is ignored.
        CoroutineHelpers.CycleHeader(title, subtitle, icon, action, titleRes, trailing, onClick, colors, elevation, composer, d0.s_2.a0(changed | 1));
        return C_2.a;
    }
}
