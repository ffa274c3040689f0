/*
 * Captures title, subtitle, two floats, a modifier, two Q_2 styles and flags for
 * ComposeHelpers.TitleDescriptionHeader and replays that call on each invoke, returning C_2.a.
 */
package app.ui.legend;

import X0.Q_2;

import app.ui.compose2.ComposeHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final int $$changedFlags;
    public final float $description;
    public final float $horizontalPadding;
    public final q_2 $modifier;
    public final String $subtitle;
    public final String $title;
    public final Q_2 $titleStyle;
    public final Q_2 $verticalSpacing;

    /**
     * Arguments are stored in the order the header call takes them, so the float held as
     * $description goes third and the Q_2 held as $verticalSpacing goes sixth, whatever their
     * names suggest.
     */
    public TextLabelLambda(String str, String str2, float f, q_2 modifier, Q_2 textStyle, Q_2 textStyle2, float f2, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$description = f;
        this.$modifier = modifier;
        this.$titleStyle = textStyle;
        this.$verticalSpacing = textStyle2;
        this.$horizontalPadding = f2;
        this.$$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or the cast or getClass throws; its value
        // is unused, and the flags reach s_2.a0 with bit 1 set.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        ComposeHelpers.TitleDescriptionHeader(this.$title, this.$subtitle, this.$description, this.$modifier, this.$titleStyle, this.$verticalSpacing, this.$horizontalPadding, composer, s_2.a0(this.$$changedFlags | 1));
        return C_2.a;
    }
}
