/*
 * One Function2 class serves two content lambdas, chosen by mode according to the constructor
 * used. Mode 0 keeps a b0_2 state in payload and a modifier in content, wraps the state in three
 * cached callbacks and calls DropdownMenuHost.showMenu. Mode 1 keeps confirm in payload, cancel in
 * onDismiss and a Function0 in content, then emits a padded column holding decorated slot content
 * and a confirmation button row. Because payload and content change type with mode, their casts in
 * invoke hold only for the matching constructor.
 */
package app.dialog;

import H.x_2;
import H.z_2;

import app.ui.compose3.ComposeUtilsKt;

import app.dropdownmenu.DropdownMenuHost;

import app.cycle.ui.SlotContent;

import app.forecast.ui.StateAction;
import app.biometric.StateSetter;
import app.main.ActionHolder;

import app.ui2.ComposableHelpers;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.U;
import d0.b0_2;
import d0.l0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogActionContent implements Function2 {
   public final int mode;
   public final Object payload;
   public final int index;
   public final Function1 onConfirm;
   public final Function0 onDismiss;
   public final Object content;

   public DialogActionContent(b0_2 state, int selectedIndex, Function1 onConfirm, Function0 onDismiss, q_2 modifier) {
      this.mode = 0;
      this.payload = state;
      this.index = selectedIndex;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.content = modifier;
   }

   public DialogActionContent(Function0 cancel, Function0 confirm, Function0 dialogSurface, Function1 onConfirm, int selectedIndex) {
      this.mode = 1;
      this.onDismiss = cancel;
      this.payload = confirm;
      this.content = dialogSurface;
      this.onConfirm = onConfirm;
      this.index = selectedIndex;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(mode) {
         case 0: {
            r_2 composer = (r_2)o;
            // When the low two bits of the second argument are 2 (as for 2 or 6) and composer.y()
            // returns true, only composer.N() runs. Any other value, such as 3, builds the menu.
            if ((((Number)o1).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               composer.T(-75220791);
               b0_2 state = (b0_2)payload;
               boolean stateChanged = composer.f(state);
               Object dismissValue = composer.J();
               U empty = d0.m_2.a;
               // The StateAction is rebuilt and passed to composer.d0 only when composer.f(state)
               // is true or composer.J() returned the d0.m_2.a marker. Otherwise the object from
               // composer.J() is reused.
               if (stateChanged || dismissValue == empty) {
                  dismissValue = new StateAction(state, 24);
                  composer.d0(dismissValue);
               }

               Function0 onMenuDismiss = (Function0)dismissValue;
               // The boolean result of y0.d_2.o, given the state and a group key, decides whether
               // the StateSetter is rebuilt.
               boolean stateChangedAgain = y0.d_2.o(composer, false, -75219410, state);
               Object expandValue = composer.J();
               if (stateChangedAgain || expandValue == empty) {
                  expandValue = new StateSetter(state, 25);
                  composer.d0(expandValue);
               }

               Function1 onExpandedChange = (Function1)expandValue;
               composer.q(false);
               composer.T(-75217004);
               Function1 onConfirm = this.onConfirm;
               // The non-short-circuit | keeps composer.f(state) being called even when
               // composer.f(onConfirm) is already true. A true result from either rebuilds the
               // ActionHolder.
               boolean changed = composer.f(onConfirm) | composer.f(state);
               Object selectValue = composer.J();
               if (changed || selectValue == empty) {
                  selectValue = new ActionHolder(onConfirm, state, 7);
                  composer.d0(selectValue);
               }

               Function0 onSelect = (Function0)selectValue;
               composer.q(false);
               Function0 onDismiss = this.onDismiss;
               q_2 modifier = (q_2)content;
               DropdownMenuHost.showMenu(onMenuDismiss, onExpandedChange, index, onSelect, onDismiss, modifier, composer, 0);
            }

            return C_2.a;
         }
         default: {
            r_2 composer = (r_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               p0.n_2 modifierCompanion = p0.n_2.a;
               float spacing = 16;
               // The spacing value of 16 pads every side of the column and is also used as the top
               // padding of the button row.
               q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing);
               p0.g_2 columnAlignment = p0.b_2.p;
               z_2 measurePolicy = x_2.a(H.l.c, columnAlignment, composer, 48);
               int keyHash = composer.P;
               l0_2 localMap = composer.m();
               q_2 materialized = p0.a_2.d(composer, paddedModifier);
               O0.l.X7.getClass();
               O0.j_2 constructor = O0.k_2.b;
               // Emit the column layout node
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }

               // The measure policy, local map and materialized modifier are written in both
               // branches. The key hash is written only when composer.O is true or composer.J()
               // differs from keyHash.
               s_2.W(composer, measurePolicy, O0.k_2.f);
               s_2.W(composer, localMap, O0.k_2.e);
               O0.i_2 setKeyHash = O0.k_2.g;
               if (composer.O || !v9.m_2.a(composer.J(), keyHash)) {
                  A.a_2.C(keyHash, composer, keyHash, setKeyHash);
               }

               s_2.W(composer, materialized, O0.k_2.d);
               // content is cast to Function0 only in this branch, where the mode 1 constructor
               // stored dialogSurface in it.
               ComposableHelpers.DecorateContent(l0.f_2.b(-845969966, new SlotContent(index, 2, (Function0)content, onConfirm), composer), composer, 6);
               q_2 topPadded = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
               p0.g_2 buttonsAlignment = p0.b_2.q;
               q_2 buttonsModifier = topPadded.f(new HorizontalAlignElement(buttonsAlignment));
               // ConfirmationDialog gets cancel first and confirm second, as the mode 1
               // constructor put them into onDismiss and payload.
               ComposeUtilsKt.ConfirmationDialog(onDismiss, (Function0)payload, buttonsModifier, null, composer, 0, 8);
               // composer.q(true) comes after both children, so the slot content and the button
               // row are emitted between composer.X() and this call.
               composer.q(true);
            }

            return C_2.a;
         }
      }
   }
}
