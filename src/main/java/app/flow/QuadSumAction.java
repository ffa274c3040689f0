/*
 * Top link in the sum chain. Kind 0 returns the first holder's int plus offset plus scroll
 * properties 1, 2 and 3, read from second, third and sink. Kind 1 gives its Function1 sink a
 * PaddingSumAction over the same offset and three holders, whose kind-0 sum has one term fewer.
 */
package app.flow;

import app.state.StateAccess;
import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class QuadSumAction implements Function0 {
   public final int kind;
   public final int offset;
   public final Holder first;
   public final Holder second;
   public final Holder third;
   public final Object sink;

   public QuadSumAction(final int offset, final Holder first, final Holder second, final Holder third, final Holder sink) {
      this.kind = 0;
      this.offset = offset;
      this.first = first;
      this.second = second;
      this.third = third;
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
            final Holder third = this.third;
            n += ((Number)StateAccess.getValue(third, kProperty2)).intValue();
            final KProperty kProperty3 = access[3];
            final Holder holder = (Holder)this.sink;
            // Example: first 10, offset 4 and properties of 20, 6 and 3 give 43; the int additions
            // wrap on overflow.
            return n + ((Number)StateAccess.getValue(holder, kProperty3)).intValue();
         }
         default: {
            final Holder second = this.second;
            final Holder third = this.third;
            final int offset = this.offset;
            final Holder first = this.first;
            final Object sink = this.sink;
            ((Function1)sink).invoke(new PaddingSumAction(offset, first, second, third));
            return g9.C_2.a;
         }
      }
   }

   /**
    * The sink-first signature selects kind 1; the five-argument one starting with offset selects
    * kind 0.
    */
   public QuadSumAction(final Function1 sink, final int offset, final Holder first, final Holder second, final Holder third) {
      this.kind = 1;
      this.sink = sink;
      this.offset = offset;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
