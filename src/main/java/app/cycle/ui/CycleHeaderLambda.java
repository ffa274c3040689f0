/*
 * Function2 holding the arguments of CoroutineHelpers.CycleHeader except the composer, and
 * repeating that call with the composer given to invoke. Only the first invoke argument is used;
 * the second is ignored.
 */
package app.cycle.ui;

import app.components.CoroutineHelpers;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleHeaderLambda implements Function2 {
    public final Function0 title;

    public final Function0 subtitle;

    public final Function0 icon;
    public final Function0 action;

    public final int titleRes;

    public final Function0 trailing;
    public final Function1 onClick;

    public final p0.q_2 colors;

    public final float elevation;
    /**
     * This mask is forwarded as d0.s_2.a0(changed | 1) on every invoke, so its lowest bit is
     * always set before conversion; for example, 4 becomes 5.
     */
    public final int changed;

    public CycleHeaderLambda(Function0 title, Function0 subtitle, Function0 icon, Function0 action, int titleRes, Function0 trailing, Function1 onClick, p0.q_2 colors, float elevation, int changed) {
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
        // Arguments follow the field order, and several neighbours share Function0, so a swap
        // would still compile.
        CoroutineHelpers.CycleHeader(title, subtitle, icon, action, titleRes, trailing, onClick, colors, elevation, composer, d0.s_2.a0(changed | 1));
        return C_2.a;
    }
}
