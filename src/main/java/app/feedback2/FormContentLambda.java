/*
 * Defers a call to ClickHandlerLambda.formContent: the constructor stores every argument, and
 * invoke passes them on in the same order together with the composer it is given. changedArg is
 * ignored; the two int values handed to formContent come from s_2.a0 applied to mask | 1 and to
 * flags, and extra is passed last.
 */
package app.feedback2;

import app.click.ClickHandlerLambda;

import d0.r_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2 {
   public final int changedBits;
   public final int defaultBits;
   public final Function0 onPrimaryClick;
   public final Function0 valueProvider;
   public final Function0 enabledProvider;
   public final Function0 onSecondary;
   public final Function1 onTextChange;
   public final Function1 onSecondTextChange;
   public final Function0 onTertiary;
   public final Function1 onSelect;
   public final Function0 onExtra;
   public final Function0 onDismiss;
   public final p0.q_2 modifier;
   public final float spacing;
   public final int mask;
   public final int flags;
   public final int extra;

   public FormContentLambda(int changedBits, int defaultBits, Function0 onPrimaryClick, Function0 valueProvider, Function0 enabledProvider, Function0 onSecondary, Function1 onTextChange, Function1 onSecondTextChange, Function0 onTertiary, Function1 onSelect, Function0 onExtra, Function0 onDismiss, p0.q_2 modifier, float spacing, int mask, int flags, int extra) {
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.onPrimaryClick = onPrimaryClick;
      this.valueProvider = valueProvider;
      this.enabledProvider = enabledProvider;
      this.onSecondary = onSecondary;
      this.onTextChange = onTextChange;
      this.onSecondTextChange = onSecondTextChange;
      this.onTertiary = onTertiary;
      this.onSelect = onSelect;
      this.onExtra = onExtra;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.spacing = spacing;
      this.mask = mask;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      // mask | 1 sets the lowest bit before a0, so mask 6 becomes 7 and mask 7 stays 7; flags gets
      // no such bit.
      int changed = s_2.a0(this.mask | 1);
      int changed1 = s_2.a0(this.flags);
      // Arguments are passed by position, so reordering fields or constructor parameters changes
      // which value formContent receives in each slot.
      ClickHandlerLambda.formContent(this.changedBits, this.defaultBits, this.onPrimaryClick, this.valueProvider, this.enabledProvider, this.onSecondary, this.onTextChange, this.onSecondTextChange, this.onTertiary, this.onSelect, this.onExtra, this.onDismiss, this.modifier, this.spacing, composer, changed, changed1, this.extra);
      return Unit.INSTANCE;
   }
}
