/*
 * Supplier that returns the captured int when kind is 0 and, for any other kind, a new Holder
 * built from that int on every call.
 */
package app.flow;

import app.store.Holder;
import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
   public final int kind;
   public final int value;

   public IntValueSupplier(final int value, final int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            return this.value;
         }
         default: {
            return new Holder(this.value);
         }
      }
   }
}
