/*
 * Hosts FormColumn in W3_2.a: invoke builds a FormColumn from its fields, passes it through
 * l0.f_2.b with a fixed key, and hands that content, the modifier and a shape to W3_2.a. Several
 * fields take a different role on the way in.
 */
package app.feedback2;

import Z.W3_2;
import Z.l3_2;
import Z.m3_2;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScaffold implements Function2 {
   public final p0.q_2 modifier;
   public final float spacing;
   public final int titleRes;
   public final int iconRes;
   public final Function0 onBack;
   public final Function0 onMenu;
   public final boolean enabled;
   public final Function1 onChange;
   public final Function0 valueProvider;
   public final boolean isError;
   public final Function1 onInput;
   public final Function0 onFocus;
   public final Function1 onSelect;
   public final Function0 onDone;
   public final Function0 onClose;
   public final Function0 onHelp;

   public FormScaffold(p0.q_2 modifier, float spacing, int titleRes, int iconRes, Function0 onBack, Function0 onMenu, boolean enabled, Function1 onChange, Function0 valueProvider, boolean isError, Function1 onInput, Function0 onFocus, Function1 onSelect, Function0 onDone, Function0 onClose, Function0 onHelp) {
      this.modifier = modifier;
      this.spacing = spacing;
      this.titleRes = titleRes;
      this.iconRes = iconRes;
      this.onBack = onBack;
      this.onMenu = onMenu;
      this.enabled = enabled;
      this.onChange = onChange;
      this.valueProvider = valueProvider;
      this.isError = isError;
      this.onInput = onInput;
      this.onFocus = onFocus;
      this.onSelect = onSelect;
      this.onDone = onDone;
      this.onClose = onClose;
      this.onHelp = onHelp;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      // Nothing is built when the low two bits of changedArg equal 2 and composer.y() is true.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         // shape is field c of the l3_2 returned by composer.k(m3_2.a).
         O.e_2 shape = ((l3_2)composer.k(m3_2.a)).c;
         // iconRes becomes subtitleRes, onBack supplies the first field's text, onMenu the Boolean
         // error trigger, isError showError, onFocus the step run before submitting, onSelect
         // receives the Feedback, onDone supplies its Boolean, and onClose and onHelp drive the
         // second and third buttons.
         FormColumn formColumn = new FormColumn(this.spacing, this.titleRes, this.iconRes, this.onBack, this.onMenu, this.enabled, this.onChange, this.valueProvider, this.isError, this.onInput, this.onFocus, this.onSelect, this.onDone, this.onClose, this.onHelp);
         l0.a_2 content = l0.f_2.b(-503035285, formColumn, composer);
         W3_2.a(this.modifier, shape, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 124);
      }

      return Unit.INSTANCE;
   }
}
