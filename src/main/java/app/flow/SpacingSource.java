/*
 * Computes a value from a PagerDimensions on each call: kind 0 returns padding minus visible part,
 * read through property indexes 1 and 2; any other kind wraps getDpSize again.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SpacingSource implements Function0 {
   public final int kind;
   public final PagerDimensions parent;

   public SpacingSource(final PagerDimensions parent, final int kind) {
      this.kind = kind;
      this.parent = parent;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            final PagerDimensions parent = this.parent;
            final PaddingSource access$3 = parent.paddingProvider;
            final KProperty[] access = PagerDimensions.PROPERTIES;
            // Example: padding 50 and visible part 37.5 give 12.5; a negative difference is
            // returned as is.
            return new j1.e_2(((j1.e_2) com.facebook.appevents.n_2.n0(access$3, access[1])).b - ((j1.e_2) com.facebook.appevents.n_2.n0(parent.visiblePartProvider, access[2])).b);
         }
         default: {
            return new j1.g_2(this.parent.getDpSize());
         }
      }
   }
}
