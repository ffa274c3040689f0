/*
 * Stores every argument of ConfirmDialog.showDialogSurface so that the call can be repeated later.
 * showDialogSurface puts a new instance into the scope returned by composer.s() whenever that
 * scope is non-null. Invoking it runs showDialogSurface again with the captured values and the
 * composer given as the first argument.
 */
package app.dialog;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlertDialogRenderer implements Function2
{
   public final String title;
   public final int titleId;
   public final int messageId;
   public final int hintsId;
   public final Function1 onValueChange;
   public final Function0 confirm;
   public final Function0 cancel;
   public final q_2 modifier;
   public final int changed;

   public AlertDialogRenderer(String title, int titleId, int messageId, int hintsId, Function1 onValueChange, Function0 confirm, Function0 cancel, q_2 modifier, int changed)
   {
      this.title = title;
      this.titleId = titleId;
      this.messageId = messageId;
      this.hintsId = hintsId;
      this.onValueChange = onValueChange;
      this.confirm = confirm;
      this.cancel = cancel;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1)
   {
      r_2 composer = (r_2) o;
      ((Integer) o1).getClass();
      // The stored flags get bit 0 added before going through s_2.a0, so a capture of 0 is
      // replayed as s_2.a0(1).
      int updatedChanged = s_2.a0(changed | 1);
      ConfirmDialog.showDialogSurface(title, titleId, messageId, hintsId, onValueChange, confirm, cancel, modifier, composer, updatedChanged);
      return C_2.a;
   }
}
