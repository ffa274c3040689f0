package app.flow;

/**
 * Every kind stores the argument into holder.b in the same way. A null argument or one that is not
 * an Integer fails at the unboxing cast.
 */
public final class IntSetter implements u9.c_2 {
   public final int kind;
   public final v9.y_2 holder;

   public IntSetter(final v9.y_2 holder, final int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(final Object o) {
      final int kind = this.kind;
      final int intValue = (Integer)o;
      switch (kind) {
         case 0: {
            this.holder.b = intValue;
            return g9.C_2.a;
         }
         case 1: {
            this.holder.b = intValue;
            return g9.C_2.a;
         }
         default: {
            this.holder.b = intValue;
            return g9.C_2.a;
         }
      }
   }
}
