/*
 * Holds the arguments of ConfirmDialog.showConfirmDialog, including the changed flags as first
 * received, so that the call can be replayed. showConfirmDialog stores an instance in the non-null
 * scope from composer.s(). The second invoke argument must be an Integer, but its value is
 * ignored.
 */
package app.dialog;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRenderer implements Function2
{
   public final String title;
   public final int titleId;
   public final int messageId;
   public final int hintsId;
   public final Function1 onConfirm;
   public final Function0 onDismiss;
   public final q_2 modifier;
   public final int changed;

   public ConfirmDialogRenderer(String title, int titleId, int messageId, int hintsId, Function1 onConfirm, Function0 onDismiss, q_2 modifier, int changed)
   {
      this.title = title;
      this.titleId = titleId;
      this.messageId = messageId;
      this.hintsId = hintsId;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1)
   {
      r_2 composer = (r_2) o;
      ((Integer) o1).getClass();
      // Only bit 0 is added to the stored flags before s_2.a0, so a stored 6 is replayed as
      // s_2.a0(7).
      int updatedChanged = s_2.a0(changed | 1);
      ConfirmDialog.showConfirmDialog(title, titleId, messageId, hintsId, onConfirm, onDismiss, modifier, composer, updatedChanged);
      return C_2.a;
   }
}
