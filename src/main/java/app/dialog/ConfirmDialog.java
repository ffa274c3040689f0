/*
 * Builds a picker dialog in two layers. showConfirmDialog keeps a Holder whose initializer is made
 * from titleId and hosts a DialogBodyContent through ComposeUtilsKt.ComposeViewHost. That content
 * calls showDialogSurface, which wraps a DialogTextContent in a W3_2 surface. Both functions pack
 * each argument into a two-bit slot of a flags word before branching, and each ends by storing a
 * renderer of its arguments in the non-null scope from composer.s().
 */
package app.dialog;


import app.ui.compose3.ComposeUtilsKt;

import app.values.InitialValueFactory;

import Z.W3_2;
import Z.l3_2;
import Z.m3_2;

import d0.p0_2;
import d0.r_2;

import app.store.MappingFunction;
import app.store.Holder;

import p0.q_2;

import app.util.B_2;
import app.util.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public abstract class ConfirmDialog
{
   public static final KProperty[] delegatedProperties;

   static
   {
      o_2 valueProperty = new o_2(ConfirmDialog.class, "value", "<v#0>");
      B_2.a.getClass();
      delegatedProperties = new KProperty[]{valueProperty};
   }

   public static final void showConfirmDialog(String title, int titleId, int messageId, int hintsId,
                                              Function1 onConfirm, Function0 onDismiss, q_2 modifier, r_2 composer, int changed)
   {
      v9.m_2.f(title, "title");
      v9.m_2.f(onConfirm, "onConfirm");
      v9.m_2.f(onDismiss, "onDismiss");
      composer.V(2053864686);
      // Collect which parameters changed since the last composition
      int dirty;
      // The slots sit at bits 1-2 for title, 4-5 for titleId and so on, three bits apart. A slot
      // already nonzero in changed is kept as it is; otherwise it gets 2 or 1 from the composer
      // test. For example, changed 0 with composer.f(title) true gives dirty 4.
      if ((changed & 6) == 0)
      {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      }
      else
      {
         dirty = changed;
      }

      if ((changed & 0x30) == 0)
      {
         dirty |= composer.d(titleId) ? 32 : 16;
      }

      if ((changed & 0x180) == 0)
      {
         dirty |= composer.d(messageId) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0)
      {
         dirty |= composer.d(hintsId) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0)
      {
         dirty |= composer.h(onConfirm) ? 16384 : 8192;
      }

      // onDismiss fills bits 16-17 the same way. 0x180000 always fills bits 19-20, the modifier
      // slot, whatever modifier is passed.
      int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty) | 0x180000;
      q_2 usedModifier;
      // The mask picks bit 0 plus the low bit of each of the seven slots. Equality with 0x92492
      // needs bit 0 clear and every low bit set, as happens when all composer tests returned
      // false. Only then is composer.N() called and the incoming modifier kept.
      if ((dirtyAll & 0x92493) == 599186 && composer.y())
      {
         composer.N();
         usedModifier = modifier;
      }
      else
      {
         p0.n_2 defaultModifier = p0.n_2.a;
         Object[] inputs = new Object[0];
         a3.c_2 saver = h5.b_2.D(new G9.y_2(10), new MappingFunction(0));
         composer.T(-535562123);
         // This equals 32 only when the titleId slot holds 2; a slot value of 1 gives 16, and the
         // stored factory is then reused unless the slot held the marker.
         boolean initialChanged = (dirtyAll & 0x70) == 32;
         Object initValue = composer.J();
         if (initialChanged || initValue == d0.m_2.a)
         {
            initValue = new InitialValueFactory(titleId, 1);
            composer.d0(initValue);
         }

         Function0 init = (Function0) initValue;
         composer.q(false);
         Holder container = (Holder) t5.b_2.X(inputs, saver, null, init, composer, 0, 4);
         // dirtyAll >> 15 & 0xe moves the onDismiss slot from bits 16-17 down to bits 1-2, which
         // is the slot of ComposeViewHost's first argument, onDismiss.
         ComposeUtilsKt.ComposeViewHost(onDismiss, null, l0.f_2.b(-62270459,
                 new DialogBodyContent(title, titleId, messageId, hintsId, container, onConfirm, onDismiss, defaultModifier), composer), composer, dirtyAll >> 15 & 0xe | 0x180, 2);
         // This branch renders with p0.n_2.a instead of the modifier argument, and the renderer
         // replays that same value.
         usedModifier = defaultModifier;
      }

      p0_2 scope = composer.s();
      if (scope != null)
      {
         scope.d = new ConfirmDialogRenderer(title, titleId, messageId, hintsId, onConfirm, onDismiss, usedModifier, changed);
      }
   }

   public static final void showDialogSurface(String title, int titleId, int messageId, int hintsId, Function1 onValueChange,
                                             Function0 confirm, Function0 cancel, q_2 modifier, r_2 composer, int changed)
   {
      composer.V(1939055803);
      int dirty;
      if ((changed & 6) == 0)
      {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      }
      else
      {
         dirty = changed;
      }

      if ((changed & 0x30) == 0)
      {
         dirty |= composer.d(titleId) ? 32 : 16;
      }

      if ((changed & 0x180) == 0)
      {
         dirty |= composer.d(messageId) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0)
      {
         dirty |= composer.d(hintsId) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0)
      {
         dirty |= composer.h(onValueChange) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0)
      {
         dirty |= composer.h(confirm) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0)
      {
         dirty |= composer.h(cancel) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0)
      {
         dirty |= composer.f(modifier) ? 8388608 : 4194304;
      }

      // The rule matches showConfirmDialog with bit 22 added. 0x492492 needs bit 0 clear and the
      // low bit set in all eight slots, cancel at 19-20 and modifier at 22-23 included.
      if ((0x492493 & dirty) == 4793490 && composer.y())
      {
         composer.N();
      }
      else
      {
         float elevation = 1;
         // The value 1 fills two argument positions. dirty >> 21 & 0xe moves the modifier slot
         // from bits 22-23 to bits 1-2, matching W3_2.a's first argument, modifier.
         W3_2.a(modifier, ((l3_2) composer.k(m3_2.a)).b, 0L, 0L, elevation, elevation, null,
                 l0.f_2.b(-892397568, new DialogTextContent(title, titleId, messageId, hintsId, onValueChange, cancel, confirm), composer), composer, dirty >> 21 & 0xe | 0xc36000, 76);
      }

      p0_2 scope = composer.s();
      if (scope != null)
      {
         scope.d = new AlertDialogRenderer(title, titleId, messageId, hintsId, onValueChange, confirm, cancel, modifier, changed);
      }
   }
}
