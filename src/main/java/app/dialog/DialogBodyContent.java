/*
 * Content lambda hosted by showConfirmDialog. It turns the shared Holder and the confirm callback
 * into a value-change callback and a no-argument confirm action, then passes them with the text
 * arguments to ConfirmDialog.showDialogSurface.
 */
package app.dialog;

import d0.U;
import d0.r_2;

import g9.C_2;

import app.jobs.ContainerFactory;
import app.settings.ui.ScopeLauncher;
import app.store.Holder;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogBodyContent implements Function2
{
   public final String title;
   public final int titleId;
   public final int messageId;
   public final int hintsId;
   public final Holder container;
   public final Function1 confirm;
   public final Function0 cancel;
   public final q_2 modifier;

   public DialogBodyContent(String title, int titleId, int messageId, int hintsId, Holder container, Function1 confirm, Function0 cancel, q_2 modifier)
   {
      this.title = title;
      this.titleId = titleId;
      this.messageId = messageId;
      this.hintsId = hintsId;
      this.container = container;
      this.confirm = confirm;
      this.cancel = cancel;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1)
   {
      r_2 composer = (r_2) o;
      // When the low two bits of the second argument equal 2 and composer.y() is true, only
      // composer.N() runs.
      if ((((Number) o1).intValue() & 3) == 2 && composer.y())
      {
         composer.N();
      }
      else
      {
         composer.T(-1312147446);
         Holder container = this.container;
         boolean containerChanged = composer.f(container);
         Object valueSetter = composer.J();
         U empty = d0.m_2.a;
         // ContainerFactory(1, container) is rebuilt only when composer.f(container) is true or
         // composer.J() returned the marker, so a different Holder gets its own callback.
         if (containerChanged || valueSetter == empty)
         {
            valueSetter = new ContainerFactory(1, container);
            composer.d0(valueSetter);
         }

         Function1 onValueChange = (Function1) valueSetter;
         composer.q(false);
         composer.T(-1312146160);
         Function1 confirm = this.confirm;
         // The | runs both composer.f calls every time, and the ScopeLauncher is rebuilt when
         // either test is true.
         boolean changed = composer.f(confirm) | composer.f(container);
         Object confirmValue = composer.J();
         if (changed || confirmValue == empty)
         {
            confirmValue = new ScopeLauncher(1, container, confirm);
            composer.d0(confirmValue);
         }

         Function0 confirmAction = (Function0) confirmValue;
         composer.q(false);
         Function0 cancel = this.cancel;
         q_2 modifier = this.modifier;
         // Passing 0 as changed makes showDialogSurface compute every argument slot from its own
         // composer tests.
         ConfirmDialog.showDialogSurface(title, titleId, messageId, this.hintsId, onValueChange, confirmAction, cancel, modifier, composer, 0);
      }

      return C_2.a;
   }
}
