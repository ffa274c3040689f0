/*
 * Captures count, width, height, modifier, step and flags for LegendRenderer.render and reruns
 * that call on each invoke with the supplied r_2 composer, returning C_2.a.
 */
package app.ui.legend;

import app.legend.LegendRenderer;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function2;

public final class LegendRenderLambda implements Function2 {
    public final int $count;
    public final int $width;
    public final int $height;
    public final q_2 $modifier;
    public final float $step;
    public final int $$changedFlags;

    public LegendRenderLambda(int count, int width, int height, q_2 modifier, float step, int changedFlags) {
        this.$count = count;
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$step = step;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked, its value ignored; render
        // receives s_2.a0 of the stored flags with bit 1 set, so 0 becomes 1.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        LegendRenderer.render(this.$count, this.$width, this.$height, this.$modifier, this.$step, composer, s_2.a0(this.$$changedFlags | 1));
        return C_2.a;
    }
}
