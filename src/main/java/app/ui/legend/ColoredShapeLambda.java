/*
 * Holds the arguments of one ComposeHelpers.ThemedSurface call in final fields and repeats that
 * call with them on each invoke, returning C_2.a; $switching_field is passed through, not switched
 * on.
 */
package app.ui.legend;

import app.biometric.ComposeHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColoredShapeLambda implements Function2 {
    public final l0.a_2 $clipShape;
    public final long $color;
    public final q_2 $modifier;
    public final int $$changedFlags;

    public final int $switching_field;

    public ColoredShapeLambda(int i, Function0 content, q_2 modifier, long j, l0.a_2 shape, int i2) {
        this.$switching_field = i;
        this.content = content;
        this.$modifier = modifier;
        this.$color = j;
        this.$clipShape = shape;
        this.$$changedFlags = i2;
    }

    public final Function0 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an r_2 and the second a non-null Integer, or the cast or
        // getClass throws; the Integer's value is never read, and the stored flags reach s_2.a0
        // with bit 1 forced on, so 6 becomes 7.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        ComposeHelpers.ThemedSurface(this.$switching_field, this.content, this.$modifier, this.$color, this.$clipShape, composer, s_2.a0(this.$$changedFlags | 1));
        return C_2.a;
    }
}
