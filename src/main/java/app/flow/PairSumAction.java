/*
 * Middle link in the sum chain: kind 0 returns the source holder's int plus offset plus scroll
 * property 1 read from the sink holder; kind 1 gives its Function1 sink a new OffsetCalculator
 * over offset and source, dropping to the one-holder sum.
 */
package app.flow;

import app.state.StateAccess;
import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PairSumAction implements Function0 {
   public final int kind;
   public final int offset;
   public final Holder source;
   public final Object sink;

   public PairSumAction(final int offset, final Holder source, final Holder sink) {
      this.kind = 0;
      this.offset = offset;
      this.source = source;
      this.sink = sink;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            final KProperty kProperty1 = CyclePickerSheet.scrollProperties[1];
            final Holder holder = (Holder)this.sink;
            // Example: source 10, offset 4 and property 1 of 20 give 34.
            return CyclePickerSheet.readIntState(this.source) + this.offset + ((Number)StateAccess.getValue(holder, kProperty1)).intValue();
         }
         default: {
            ((Function1)this.sink).invoke(new OffsetCalculator(this.offset, this.source));
            return g9.C_2.a;
         }
      }
   }

   public PairSumAction(final int offset, final Holder source, final Function1 sink) {
      this.kind = 1;
      this.sink = sink;
      this.offset = offset;
      this.source = source;
   }
}
