/*
 * Holds the arguments for one of two calls, DayCircleLabelLambda.ActionIconButton or
 * ChipGroup.render, and makes that call when invoked with a composer. The constructor that was
 * used fixes the variant. The two Object fields hold different types in each variant, so the casts
 * in invoke rely on the variant matching the constructor.
 */
package app.dropdownmenu;

import H.u0_2;

import chips.ChipGroup;

import d0.r_2;
import d0.s_2;

import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    // selects which composable this lambda renders, set by the constructor used
    public final int variant;
    /**
     * Holds a u0_2 column scope in variant 0 and a Function1 callback in variant 1.
     */
    public final Object $this_AnimatedText;
    public final Function0 $content;
    public final float $lineHeightFactor;
    /**
     * Holds a C0.f_2 in variant 0 and a q_2 modifier chain in variant 1.
     */
    public final Object $onClick;
    public final int $$changed;

    public ContentInvoker(u0_2 columnScope, Function0 composableLambda, float f10, C0.f_2 imageVector, int i3) {
        this.variant = 0;
        this.$this_AnimatedText = columnScope;
        this.$content = composableLambda;
        this.$lineHeightFactor = f10;
        this.$onClick = imageVector;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) obj;
                // Both branches set the lowest bit of $$changed before passing it through s_2.a0,
                // and neither reads the second invoke argument.
                int iA0 = s_2.a0(this.$$changed | 1);
                float f10 = this.$lineHeightFactor;
                C0.f_2 imageVector = (C0.f_2) this.$onClick;
                DayCircleLabelLambda.ActionIconButton((u0_2) this.$this_AnimatedText, this.$content, f10, imageVector, composer, iA0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                int iA0 = s_2.a0(this.$$changed | 1);
                q_2 modifierChain = (q_2) this.$onClick;
                float f10 = this.$lineHeightFactor;
                ChipGroup.render(this.$content, (Function1) this.$this_AnimatedText, modifierChain, f10, composer, iA0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor selects variant 1, so invoke goes to ChipGroup.render.
     */
    public ContentInvoker(Function0 composableLambda, Function1 unaryCallback, q_2 modifierChain, float f10, int i3) {
        this.variant = 1;
        this.$content = composableLambda;
        this.$this_AnimatedText = unaryCallback;
        this.$onClick = modifierChain;
        this.$lineHeightFactor = f10;
        this.$$changed = i3;
    }
}
