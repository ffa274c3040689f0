package app.flow;

import app.state.StateAccess;
import app.store.Holder;

/**
 * Kind 0 returns the source holder's int plus offset plus scroll property 1 of the sink holder;
 * e.g. 10 + 4 + 20 = 34. Kind 1 hands an OffsetCalculator over source and offset to the sink
 * callback.
 */
public final class PairSumAction implements u9.a_2 {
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
            final C9.e_2 kProperty1 = CyclePickerSheet.scrollProperties[1];
            final Holder holder = (Holder)this.sink;
            return CyclePickerSheet.readIntState(this.source) + this.offset + ((Number)StateAccess.getValue(holder, kProperty1)).intValue();
         }
         default: {
            ((u9.c_2)this.sink).invoke(new OffsetCalculator(this.offset, this.source));
            return g9.C_2.a;
         }
      }
   }

   public PairSumAction(final int offset, final Holder source, final u9.c_2 sink) {
      this.kind = 1;
      this.sink = sink;
      this.offset = offset;
      this.source = source;
   }
}
