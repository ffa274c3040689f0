/*
 * Two-mode link in a chain of offset sums. With four holders (kind 0) it returns the first
 * holder's int plus offset plus scroll properties 1 and 2, read from second and sink. With a
 * Function1 sink (kind 1) it hands that sink a PairSumAction over offset, first and second, one
 * term shorter.
 */
package app.flow;

import app.state.StateAccess;
import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PaddingSumAction implements Function0 {
   public final int kind;
   public final int offset;
   public final Holder first;
   public final Holder second;
   public final Object sink;

   public PaddingSumAction(final int offset, final Holder first, final Holder second, final Holder sink) {
      this.kind = 0;
      this.offset = offset;
      this.first = first;
      this.second = second;
      this.sink = sink;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            int n = CyclePickerSheet.readIntState(this.first) + this.offset;
            final KProperty[] access = CyclePickerSheet.scrollProperties;
            final KProperty kProperty1 = access[1];
            final Holder second = this.second;
            n += ((Number)StateAccess.getValue(second, kProperty1)).intValue();
            final KProperty kProperty2 = access[2];
            final Holder holder = (Holder)this.sink;
            // Example: first 10, offset 4, property 1 of 20 and property 2 of 6 give 40.
            return n + ((Number)StateAccess.getValue(holder, kProperty2)).intValue();
         }
         default: {
            // The sink receives the action itself, not a number, so the sum is taken only when the
            // sink invokes it.
            final PairSumAction pairSumAction = new PairSumAction(this.offset, this.first, this.second);
            ((Function1)this.sink).invoke(pairSumAction);
            return g9.C_2.a;
         }
      }
   }

   public PaddingSumAction(final Function1 sink, final int offset, final Holder first, final Holder second) {
      this.kind = 1;
      this.sink = sink;
      this.offset = offset;
      this.first = first;
      this.second = second;
   }
}
