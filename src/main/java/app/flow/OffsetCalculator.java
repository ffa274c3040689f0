/*
 * Supplier with two modes chosen by constructor: the Holder form returns the holder's int plus
 * offset, the Function0 form returns true only when the wrapped function yields true and offset is
 * 0.
 */
package app.flow;

import app.store.Holder;
import kotlin.jvm.functions.Function0;

public final class OffsetCalculator implements Function0 {
   public final int kind;
   public final int offset;
   public final Object source;

   public OffsetCalculator(final int offset, final Holder source) {
      this.kind = 0;
      this.offset = offset;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            return CyclePickerSheet.readIntState((Holder)this.source) + this.offset;
         }
         default: {
            boolean b = false;
            // Here offset works as a flag: any nonzero value makes the result false whatever the
            // source returns.
            if (((Boolean)((Function0)this.source).invoke()) && this.offset == 0) {
               b = true;
            }
            return b;
         }
      }
   }

   public OffsetCalculator(final Function0 source, final int offset) {
      this.kind = 1;
      this.source = source;
      this.offset = offset;
   }
}
