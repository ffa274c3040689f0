/*
 * Callback that stores its Integer argument into the shared IntRef; all three kind branches make
 * the same assignment, so kind does not change the outcome.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class IntSetter implements Function1 {
   public final int kind;
   public final IntRef holder;

   public IntSetter(final IntRef holder, final int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(final Object o) {
      final int kind = this.kind;
      // A non-Integer argument fails this cast with ClassCastException, and null fails the
      // unboxing, before the holder is written.
      final int intValue = (Integer)o;
      switch (kind) {
         case 0: {
            this.holder.element = intValue;
            return g9.C_2.a;
         }
         case 1: {
            this.holder.element = intValue;
            return g9.C_2.a;
         }
         default: {
            this.holder.element = intValue;
            return g9.C_2.a;
         }
      }
   }
}
