/*
 * Lays out the body of the dialog surface as a padded column holding a centered title, a
 * SegmentedControl and a button row from ComposeUtilsKt.ConfirmationDialog. The picker's options
 * are the integers from messageId through hintsId, and titleId is passed as the selected value. A
 * b0_2 boolean state that starts false is shared by the picker's expand callback and the button
 * row's collapse callback. Callbacks that depend on nothing are stored only when composer.J()
 * returns the d0.m_2.a marker, while the options list also follows messageId and hintsId.
 */
package app.dialog;

import H.x_2;
import H.z_2;

import app.ui.compose3.ComposeUtilsKt;

import app.widgets.SegmentedControl;

import X0.Q_2;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.U;
import d0.V0_2;
import d0.b0_2;
import d0.l0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.biometric.StateSetter;
import app.forecast.ui.StateAction;
import app.store.MappingFunction;

import java.util.List;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogTextContent implements Function2
{
   public final String title;
   public final int titleId;
   public final int messageId;
   public final int hintsId;
   public final Function1 onValueChange;
   public final Function0 cancel;
   public final Function0 confirm;

   public DialogTextContent(String title, int titleId, int messageId, int hintsId, Function1 onValueChange, Function0 cancel, Function0 confirm)
   {
      this.title = title;
      this.titleId = titleId;
      this.messageId = messageId;
      this.hintsId = hintsId;
      this.onValueChange = onValueChange;
      this.cancel = cancel;
      this.confirm = confirm;
   }

   @Override
   public final Object invoke(Object o, Object o1)
   {
      r_2 composer = (r_2) o;
      // When the low two bits of the second argument are 2 and composer.y() is true, only
      // composer.N() runs and none of the column is emitted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.y())
      {
         composer.N();
      }
      else
      {
         p0.n_2 modifierCompanion = p0.n_2.a;
         q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16);
         p0.g_2 columnAlignment = p0.b_2.p;
         z_2 measurePolicy = x_2.a(H.l.c, columnAlignment, composer, 48);
         int keyHash = composer.P;
         l0_2 localMap = composer.m();
         q_2 materialized = p0.a_2.d(composer, paddedModifier);
         O0.l.X7.getClass();
         O0.j_2 constructor = O0.k_2.b;
         // Emit the column layout node
         composer.X();
         if (composer.O)
         {
            composer.l(constructor);
         }
         else
         {
            composer.g0();
         }

         s_2.W(composer, measurePolicy, O0.k_2.f);
         s_2.W(composer, localMap, O0.k_2.e);
         O0.i_2 setKeyHash = O0.k_2.g;
         if (composer.O || !v9.m_2.a(composer.J(), keyHash))
         {
            A.a_2.C(keyHash, composer, keyHash, setKeyHash);
         }

         s_2.W(composer, materialized, O0.k_2.d);
         composer.T(218160956);
         Object expandedValue = composer.J();
         U empty = d0.m_2.a;
         // The expanded state has no inputs, so it is created only while the slot holds the marker
         // and is reused after that.
         if (expandedValue == empty)
         {
            expandedValue = s_2.O(Boolean.FALSE, U.h);
            composer.d0(expandedValue);
         }

         b0_2 expanded = (b0_2) expandedValue;
         composer.q(false);
         V0_2 typographyLocal = Y4_2.a;
         Q_2 titleStyle = ((X4_2) composer.k(typographyLocal)).h;
         p0.g_2 titleAlignment = p0.b_2.o;
         HorizontalAlignElement titleAlign = new HorizontalAlignElement(titleAlignment);
         // The title is aligned by p0.b_2.o and uses the same typography entry that the picker
         // receives later.
         O4_2.b(this.title, titleAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
         Integer selected = titleId;
         composer.T(218170982);
         int messageId = this.messageId;
         boolean messageChanged = composer.d(messageId);
         int hintsId = this.hintsId;
         boolean changed = messageChanged | composer.d(hintsId);
         Object optionsValue = composer.J();
         // The list is rebuilt when either bound tests true, and | keeps composer.d(hintsId)
         // called even when messageId changed. IntRange is inclusive, so messageId 1 and hintsId 4
         // give [1, 2, 3, 4]; a messageId greater than hintsId gives an empty list.
         if (changed || optionsValue == empty)
         {
            // All values from messageId to hintsId
            optionsValue = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(messageId, hintsId));
            composer.d0(optionsValue);
         }

         List options = (List) optionsValue;
         composer.q(false);
         q_2 pickerModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 200);
         composer.T(218179649);
         Object labelValue = composer.J();
         if (labelValue == empty)
         {
            labelValue = new MappingFunction(4);
            composer.d0(labelValue);
         }

         Function1 label = (Function1) labelValue;
         // The result of d0.n_2.o, given the composer, false and a group key, is checked against
         // the marker in the same way as a composer.J() result.
         Object expandValue = d0.n_2.o(composer, false, 218191946);
         if (expandValue == empty)
         {
            expandValue = new StateSetter(expanded, 24);
            composer.d0(expandValue);
         }

         Function1 onExpandedChange = (Function1) expandValue;
         composer.q(false);
         Q_2 pickerStyle = ((X4_2) composer.k(typographyLocal)).h;
         // onValueChange is the callback DialogBodyContent built from the Holder, and titleId is
         // boxed as the selected value.
         SegmentedControl.show(selected, options, onValueChange, pickerModifier, false, null, label, onExpandedChange, false, 0, pickerStyle, 0.0F, 0L, 0.0F, 3,
                 composer, 14158848, 24576);
         p0.g_2 buttonsAlignment = p0.b_2.q;
         HorizontalAlignElement buttonsAlign = new HorizontalAlignElement(buttonsAlignment);
         composer.T(218203045);
         Object collapseValue = composer.J();
         if (collapseValue == empty)
         {
            collapseValue = new StateAction(expanded, 23);
            composer.d0(collapseValue);
         }

         Function0 collapse = (Function0) collapseValue;
         composer.q(false);
         // The collapse StateAction and the picker's StateSetter are both built on the same
         // expanded b0_2.
         ComposeUtilsKt.ConfirmationDialog(this.cancel, confirm, buttonsAlign, collapse, composer, 3072, 0);
         // composer.q(true) comes after the title, picker and button row, so all three are emitted
         // between composer.X() and this call.
         composer.q(true);
      }

      return C_2.a;
   }
}
