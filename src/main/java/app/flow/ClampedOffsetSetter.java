/*
 * Callback that takes one packed argument, writes its low 32 bits plus offset into the first
 * CyclePickerSheet scroll property of target, and passes the same low bits, capped at limit, to
 * state.i.
 */
package app.flow;

import app.state.StateAccess;
import app.store.Holder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ClampedOffsetSetter implements Function1 {
   public final int offset;
   public final int limit;
   public final Holder target;
   public final d0.f0_2 state;

   public ClampedOffsetSetter(final int offset, final int limit, final Holder target, final d0.f0_2 state) {
      this.offset = offset;
      this.limit = limit;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object o) {
      // Stores the measured height plus the offset, then passes on the height capped at the limit
      final long packedValue = ((j1.j_2)o).a;
      final int n = (int)(packedValue & 0xFFFFFFFFL) + this.offset;
      final KProperty kProperty1 = CyclePickerSheet.scrollProperties[0];
      final Holder target = this.target;
      StateAccess.setValue(target, kProperty1, n);
      int n2 = (int)(packedValue & 0xFFFFFFFFL);
      // The cap applies only from above, so smaller values pass unchanged; e.g. low bits 500 with
      // limit 300 hand 300 to state while 500 + offset is stored.
      if (n2 > this.limit) {
         n2 = this.limit;
      }
      this.state.i(n2);
      return g9.C_2.a;
   }
}
