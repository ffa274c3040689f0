/*
 * Restart lambda with two forms chosen by switching_field. Form 0 calls
 * SettingsScreenKt.ToolbarLayout with the stored content, modifier, padding and defaults, and form
 * 1 calls LegendRenderer.drawLegend. Each form passes s_2.a0 of its stored flags with bit 0 set,
 * and uses changedArg only for its Integer cast.
 */
package app.settings.ui;

import app.legend.LegendRenderer;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function2;


public final class WrappedComposable implements Function2 {
    /**
     * Fixed by the constructor: the Function0 constructor sets 0 and the l0.a_2 constructor sets
     * 1.
     */
    public final int switching_field;
    public final int $$changed;
    public final q_2 $modifier;
    public final float $padding;
    public final Function $content;
    public final int $$default;

    /**
     * In this form, $$changed holds drawLegend's first int argument and $$default holds the flags
     * that go through s_2.a0.
     */
    public WrappedComposable(int i10, q_2 modifier, float f10, l0.a_2 brushValue, int i11) {
        this.switching_field = 1;
        this.$$changed = i10;
        this.$modifier = modifier;
        this.$padding = f10;
        this.$content = brushValue;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: a stored changed value of 54 becomes 55 before s_2.a0.
                    int updatedChanged = s_2.a0(this.$$changed | 1);
                    float padding = this.$padding;
                    int defaults = this.$$default;
                    SettingsScreenKt.ToolbarLayout((Function0) this.$content, this.$modifier, padding, composer,
                            updatedChanged, defaults);
                    return C_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = s_2.a0(this.$$default | 1);
                    // The cast holds because only the l0.a_2 constructor selects this branch.
                    l0.a_2 brushValue = (l0.a_2) this.$content;
                    LegendRenderer.drawLegend(this.$$changed, this.$modifier, this.$padding, brushValue, composer,
                            updatedChanged);
                    return C_2.a;
                }
        }
    }

    public WrappedComposable(Function0 composableLambda, q_2 modifier, float f10, int i10, int i11) {
        this.switching_field = 0;
        this.$content = composableLambda;
        this.$modifier = modifier;
        this.$padding = f10;
        this.$$changed = i10;
        this.$$default = i11;
    }
}
