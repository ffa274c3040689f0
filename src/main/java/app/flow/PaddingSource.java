/*
 * Derives a value from the size returned by source, fetched anew on each call: kind 0 gives (c −
 * b) / 2 of that size, any other kind gives b / 8.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class PaddingSource implements Function0 {
   public final int kind;
   public final SizeSource source;

   public PaddingSource(final SizeSource source, final int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            final SizeSource source = this.source;
            // Source is invoked twice here, so both reads must see the same size; e.g. c 400 and b
            // 300 give 50.
            return new j1.e_2((j1.g_2.c(((j1.g_2) source.invoke()).a) - j1.g_2.b(((j1.g_2) source.invoke()).a)) / (float)2);
         }
         default: {
            final SizeSource source2 = this.source;
            return new j1.e_2(j1.g_2.b(((j1.g_2) source2.invoke()).a) / (float)8);
         }
      }
   }
}
