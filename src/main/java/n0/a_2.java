/*
 * A one-argument function whose behaviour depends on kind. Kind 0 takes an l, draws the next id
 * from n_2.d and builds a c_2 from that id, the l and both stored functions. Any other kind calls
 * first, then second, with the same value and returns C_2.a.
 */
package n0;

import g9.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
   public final int b;
   public final Function1 c;
   public final Function1 d;

   public a_2(Function1 first, Function1 second, int kind) {
      super(1);
      this.b = kind;
      this.c = first;
      this.d = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.b) {
         case 0: {
            l idSet = (l) value;
            int id;
            synchronized (n_2.b) {
               // The post-increment runs under the n_2.b lock, so two concurrent kind-0 calls
               // never receive the same id.
               id = n_2.d++;
            }

            Function1 first = this.c;
            Function1 second = this.d;
            return new c_2(id, idSet, first, second);
         }
         case 1: {
            this.c.invoke(value);
            this.d.invoke(value);
            return C_2.a;
         }
         default: {
            this.c.invoke(value);
            this.d.invoke(value);
            return C_2.a;
         }
      }
   }
}
