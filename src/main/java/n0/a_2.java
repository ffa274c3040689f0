package n0;

import g9.C_2;

public final class a_2 extends v9.n_2 implements u9.c_2 {
   public final int b;
   public final u9.c_2 c;
   public final u9.c_2 d;

   public a_2(u9.c_2 first, u9.c_2 second, int kind) {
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
            // Ids come from one counter under n_2.b, so concurrent calls never share one. With
            // n_2.d at 7, this snapshot gets 7 and the counter moves to 8.
            synchronized (n_2.b) {
               id = n_2.d++;
            }

            u9.c_2 first = this.c;
            u9.c_2 second = this.d;
            return new c_2(id, idSet, first, second);
         }
         case 1: {
            // Both observers get the same value, first before second.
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
