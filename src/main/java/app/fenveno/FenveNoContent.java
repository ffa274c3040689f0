/*
 * A Function2 class that re-invokes one of two stats layouts with every argument it captured,
 * taking only the composer from the call. Id 0 calls StatsPanel and any other id calls StatsPage.
 * The same seven callbacks, modifier and spacing reach both, so the two paths differ only in which
 * layout they call.
 */
package app.fenveno;

import app.dropdownmenu.StatsLayouts;

import d0.r_2;
import d0.s_2;

import kotlin.Unit;

import p0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FenveNoContent implements Function2 {
    public final int id;
    public final Function0 bottomBar;
    public final Function0 chart;
    public final Function0 actions;
    public final Function0 chip1;
    public final Function0 chip2;
    public final Function0 checkBox1;
    public final Function0 playButton;
    public final q_2 modifier;
    public final float innerSpacing;
    public final int changed;

    public FenveNoContent(Function0 bottomBar, Function0 chart, Function0 actions, Function0 chip1, Function0 chip2, Function0 checkBox1, Function0 playButton, q_2 modifier, float innerSpacing, int changed, int id) {
        this.id = id;
        this.bottomBar = bottomBar;
        this.chart = chart;
        this.actions = actions;
        this.chip1 = chip1;
        this.chip2 = chip2;
        this.checkBox1 = checkBox1;
        this.playButton = playButton;
        this.modifier = modifier;
        this.innerSpacing = innerSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The captured changed mask gets its lowest bit set before s_2.a0 processes it, so
                // 6 becomes 7.
                int updatedChanged = s_2.a0(this.changed | 1);
                StatsLayouts.StatsPanel(this.bottomBar, this.chart, this.actions, this.chip1, this.chip2, this.checkBox1, this.playButton, this.modifier, this.innerSpacing, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = s_2.a0(this.changed | 1);
                StatsLayouts.StatsPage(this.bottomBar, this.chart, this.actions, this.chip1, this.chip2, this.checkBox1, this.playButton, this.modifier, this.innerSpacing, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
