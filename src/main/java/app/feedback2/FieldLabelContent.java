/*
 * Supplies the label content for FormColumn's two text fields, chosen by kind. Kind 0 draws the
 * String that B0 returns for a fixed id through O4_2.b. Any other kind takes a second id's String,
 * appends a non-breaking space and asterisk styled with markerColor, and draws it through O4_2.c.
 * The built text is stored with composer.d0 and read back from composer.J() on later passes.
 */
package app.feedback2;

import X0.H_2;

import Z.O4_2;
import Z.V;
import Z.X;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldLabelContent implements Function2 {
   public final int kind;
   public static final FieldLabelContent LABEL = new FieldLabelContent(0);
   public static final FieldLabelContent REQUIRED_LABEL = new FieldLabelContent(1);

   public FieldLabelContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         r_2 composer = (r_2)composerArg;
         // Drawing is skipped only when the low two bits of changedArg equal 2 and composer.y() is
         // true: 2 or 6 can skip, while 0, 1 and 3 always draw.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            O4_2.b(com.facebook.appevents.n_2.B0(2131952233, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         r_2 composer = (r_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            String label = com.facebook.appevents.n_2.B0(2131952234, composer);
            Intrinsics.checkNotNullParameter(label, "$this$rememberRequiredFieldAnnotatedString");
            composer.T(86500110);
            long markerColor = ((V)composer.k(X.a)).w;
            composer.T(-57830738);
            // Bitwise | rather than || makes all three checks run on every pass, even when an
            // earlier one already returned true.
            boolean changed = composer.f(label) | composer.f("\u00A0*") | composer.e(markerColor);
            Object remembered = composer.J();
            // The stored text is rebuilt only when a check returned true or J() gives d0.m_2.a;
            // otherwise the earlier result is reused.
            if(changed || remembered == d0.m_2.a) {
               // Label followed by a coloured non-breaking " *" marking the field as required
               X0.c_2 builder = new X0.c_2();
               builder.d(label);
               int styleIndex = builder.f(new H_2(markerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

               // The finally runs builder.e with the index returned by f even if appending the
               // marker throws.
               try {
                  builder.d("\u00A0*");
               } finally {
                  builder.e(styleIndex);
               }

               remembered = builder.g();
               composer.d0(remembered);
            }

            X0.f_2 annotatedLabel = (X0.f_2)remembered;
            // Two q(false) calls follow, one for each T call made earlier in this branch.
            composer.q(false);
            composer.q(false);
            O4_2.c(annotatedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
