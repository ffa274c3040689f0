package app.fenveno;

import app.dropdownmenu.StatsLayouts;

import d0.r_2;
import d0.s_2;

import g9.Unit;

import app.exclusive.q_2;

import u9.Function2;
import u9.a_2;

/**
 * id 0 renders StatsPanel and any other id renders StatsPage, both with the same stored slots,
 * modifier and spacing.
 */
public final class FenveNoContent implements Function2 {
    public final int id;
    public final a_2 bottomBar;
    public final a_2 chart;
    public final a_2 actions;
    public final a_2 chip1;
    public final a_2 chip2;
    public final a_2 checkBox1;
    public final a_2 playButton;
    public final q_2 modifier;
    public final float innerSpacing;
    public final int changed;

    public FenveNoContent(a_2 bottomBar, a_2 chart, a_2 actions, a_2 chip1, a_2 chip2, a_2 checkBox1, a_2 playButton, q_2 modifier, float innerSpacing, int changed, int id) {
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
                // Bit 0 is set on the stored flags before they go through s_2.a0, e.g. changed
                // 0x10 becomes 0x11.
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
