/*
 * Defers a call to ClickHandlerLambda.sectionContent: stored arguments are passed through by
 * position with the composer given to invoke, while changedArg is ignored.
 */
package app.feedback2;

import app.click.ClickHandlerLambda;

import d0.r_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
   public final int changedBits;
   public final int defaultBits;
   public final Function0 labelProvider;
   public final Function0 valueProvider;
   public final Function1 onChange;
   public final Function0 onAction;
   public final Function0 onClear;
   public final p0.q_2 modifier;
   public final float width;
   public final int mask;

   public SectionLambda(int changedBits, int defaultBits, Function0 labelProvider, Function0 valueProvider, Function1 onChange, Function0 onAction, Function0 onClear, p0.q_2 modifier, float width, int mask) {
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.labelProvider = labelProvider;
      this.valueProvider = valueProvider;
      this.onChange = onChange;
      this.onAction = onAction;
      this.onClear = onClear;
      this.modifier = modifier;
      this.width = width;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      // Only one changed value is computed, s_2.a0 of mask | 1, so mask 0 reaches a0 as 1 and mask
      // 5 stays 5.
      int changed = s_2.a0(this.mask | 1);
      // width goes just before the composer and the changed value comes last, matching
      // sectionContent's positional order.
      ClickHandlerLambda.sectionContent(this.changedBits, this.defaultBits, this.labelProvider, this.valueProvider, this.onChange, this.onAction, this.onClear, this.modifier, this.width, composer, changed);
      return Unit.INSTANCE;
   }
}
