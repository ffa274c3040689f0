/*
 * Replays SliderKt.Slider with the stored content, onAction, modifier and strokeWidth when called
 * back with a composer and an Integer. flags gets bit 0 set and goes through d0.s_2.a0,
 * defaultFlags is passed as stored, and every call returns g9.C_2.a.
 */
package app.ui2;

import slider.SliderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final Function0 content;
    public final Function1 onAction;
    public final p0.q_2 modifier;
    public final float strokeWidth;
    public final int flags;
    public final int defaultFlags;

    public SliderLambda(Function0 content, Function1 onAction, p0.q_2 modifier, float strokeWidth, int flags, int defaultFlags) {
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the Integer argument is cast and then ignored.
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = d0.s_2.a0(this.flags | 1);
        SliderKt.Slider(this.content, this.onAction, this.modifier, this.strokeWidth, composer, updatedFlags, this.defaultFlags);
        return g9.C_2.a;
    }
}
