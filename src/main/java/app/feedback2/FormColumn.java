/*
 * Emits the form body as a column: a spacer, title and subtitle Strings obtained from B0 with
 * titleRes and subtitleRes, two I2_2.b text fields, then three Z2_2.h buttons, each preceded by a
 * Z2_2.e call. Field values come from titleProvider and valueProvider, with onChange and onInput
 * passed alongside. subtitleProvider's Boolean, combined with enabled and showError, sets each
 * field's error flag, and enabled and showError are also the two flags the cached SubmitAction
 * behind the first button tests. FormScaffold builds this object and passes it to l0.f_2.b.
 */
package app.feedback2;

import H.x_2;
import H.z_2;

import P.g0_2;

import Z.I2_2;
import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import d0.V0_2;
import d0.l0_2;
import d0.r_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormColumn implements Function2 {
   public final float spacing;
   public final int titleRes;
   public final int subtitleRes;
   public final Function0 titleProvider;
   public final Function0 subtitleProvider;
   public final boolean enabled;
   public final Function1 onChange;
   public final Function0 valueProvider;
   public final boolean showError;
   public final Function1 onInput;
   public final Function0 onDateChange;
   public final Function1 onRefresh;
   public final Function0 onSubmit;
   public final Function0 onCancel;
   public final Function0 onReset;

   public FormColumn(float spacing, int titleRes, int subtitleRes, Function0 titleProvider, Function0 subtitleProvider, boolean enabled, Function1 onChange, Function0 valueProvider, boolean showError, Function1 onInput, Function0 onDateChange, Function1 onRefresh, Function0 onSubmit, Function0 onCancel, Function0 onReset) {
      this.spacing = spacing;
      this.titleRes = titleRes;
      this.subtitleRes = subtitleRes;
      this.titleProvider = titleProvider;
      this.subtitleProvider = subtitleProvider;
      this.enabled = enabled;
      this.onChange = onChange;
      this.valueProvider = valueProvider;
      this.showError = showError;
      this.onInput = onInput;
      this.onDateChange = onDateChange;
      this.onRefresh = onRefresh;
      this.onSubmit = onSubmit;
      this.onCancel = onCancel;
      this.onReset = onReset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      // The column is skipped only when the low two bits of changedArg equal 2 and composer.y() is
      // true; otherwise everything below is emitted.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         p0.g_2 horizontalAlignment = p0.b_2.p;
         p0.n_2 modifierCompanion = p0.n_2.a;
         p0.q_2 scrollModifier = x9.a_2.V(modifierCompanion, x9.a_2.K(composer));
         z_2 measurePolicy = x_2.a(H.l.c, horizontalAlignment, composer, 48);
         int compoundKeyHash = composer.P;
         l0_2 localMap = composer.m();
         p0.q_2 materializedModifier = p0.a_2.d(composer, scrollModifier);
         O0.l.X7.getClass();
         O0.j_2 nodeConstructor = O0.k_2.b;
         // Emit the column layout node
         composer.X();
         // composer.O picks between composer.l with nodeConstructor and composer.g0, so exactly
         // one of them runs before the s_2.W calls below.
         if(composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         s_2.W(composer, measurePolicy, O0.k_2.f);
         s_2.W(composer, localMap, O0.k_2.e);
         O0.i_2 setCompositeKeyHash = O0.k_2.g;
         // A.a_2.C runs when composer.O is true or composer.J() differs from the compoundKeyHash
         // read above; otherwise it is skipped.
         if(composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
            A.a_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         s_2.W(composer, materializedModifier, O0.k_2.d);
         float spacing = this.spacing;
         p0.q_2 fullSpacer = androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing);
         // halfSpacer is half of spacing, e.g. 16 gives 8, and sits between title, subtitle and
         // the two fields; fullSpacer goes before the title and after the second field.
         p0.q_2 halfSpacer = androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing / 2);
         x9.a_2.h(composer, fullSpacer);
         p0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, spacing, 0.0F, 2);
         String title = com.facebook.appevents.n_2.B0(this.titleRes, composer);
         V0_2 typographyLocal = Y4_2.a;
         O4_2.b(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5.b_2.H(((X4_2)composer.k(typographyLocal)).h, 1.1F), composer, 0, 0, 65532);
         x9.a_2.h(composer, halfSpacer);
         O4_2.b(com.facebook.appevents.n_2.B0(this.subtitleRes, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5.b_2.H(((X4_2)composer.k(typographyLocal)).k, 1.1F), composer, 0, 0, 65532);
         x9.a_2.h(composer, halfSpacer);
         p0.q_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.e(paddedModifier, 1.0F);
         String firstValue = (String)this.titleProvider.invoke();
         // subtitleProvider yields a Boolean, and a null result throws NullPointerException on
         // unboxing. It is read again for the second field, so true with enabled false and
         // showError true flags only the second field.
         boolean checkErrors = (Boolean)this.subtitleProvider.invoke();
         boolean firstError = checkErrors && this.enabled;
         g0_2 firstImeOptions = g0_2.a(0, 7, 119);
         // The two I2_2.b calls differ in label (labelLambda versus requiredLabelLambda), in the
         // middle g0_2.a argument (7 versus 1) and in one int argument (1 versus 0).
         I2_2.b(firstValue, this.onChange, firstFieldModifier, false, false, null, ComposableSingletons.labelLambda, null, null, null, null, null, null, firstError, null, firstImeOptions, null, false, 1, 0, null, null, null, composer, 1572864, 100663296, 0, 8085432);
         x9.a_2.h(composer, halfSpacer);
         p0.q_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.e(paddedModifier, 1.0F);
         String secondValue = (String)this.valueProvider.invoke();
         boolean checkErrorsAgain = (Boolean)this.subtitleProvider.invoke();
         boolean secondError = checkErrorsAgain && this.showError;
         g0_2 secondImeOptions = g0_2.a(0, 1, 119);
         I2_2.b(secondValue, this.onInput, secondFieldModifier, false, false, null, ComposableSingletons.requiredLabelLambda, null, null, null, null, null, null, secondError, null, secondImeOptions, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8347576);
         x9.a_2.h(composer, fullSpacer);
         Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
         // buttonModifier rebuilds the same padding from spacing and is shared by all three
         // buttons.
         p0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.m(modifierCompanion, spacing, 0.0F, 2), 1.0F);
         composer.T(-1177593266);
         // The stored SubmitAction is rebuilt only when a check returns true or J() gives
         // d0.m_2.a, so a value added to SubmitAction but not to this check keeps its old value in
         // the stored action; | keeps every check running.
         boolean changed = composer.f(this.onDateChange) | composer.g(this.enabled) | composer.g(this.showError) | composer.f(this.onRefresh) | composer.f(this.valueProvider) | composer.f(this.titleProvider) | composer.f(this.onSubmit);
         Object remembered = composer.J();
         if(changed || remembered == d0.m_2.a) {
            // SubmitAction runs onDateChange first, tests enabled and showError, trims
            // valueProvider's text, keeps titleProvider's text as is, reads onSubmit's Boolean and
            // hands the Feedback to onRefresh.
            remembered = new SubmitAction(this.onDateChange, this.enabled, this.showError, this.onRefresh, this.valueProvider, this.titleProvider, this.onSubmit);
            composer.d0(remembered);
         }

         Function0 submitAction = (Function0)remembered;
         composer.q(false);
         Z2_2.h(submitAction, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda, composer, 805306368, 508);
         Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
         // Only the first button goes through the stored action; onCancel and onReset are passed
         // straight to Z2_2.h.
         Z2_2.h(this.onCancel, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambdaSecond, composer, 805306368, 508);
         Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
         Z2_2.h(this.onReset, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambdaThird, composer, 805306368, 508);
         // composer.q(true) is the last call in this branch, made after every child call above.
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
