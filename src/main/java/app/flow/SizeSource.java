/*
 * Reads one size or flag from a PagerLayoutState each time it is invoked, chosen by kind: 0 and 1
 * split the b component of the remaining size into two shares, 2 returns the portrait flag, and 3
 * to 7 read values back from the state's helper objects and wrap them again.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SizeSource implements Function0 {
   public final int kind;
   public final PagerLayoutState layoutState;

   public SizeSource(final PagerLayoutState layoutState, final int kind) {
      this.kind = kind;
      this.layoutState = layoutState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            final PagerLayoutState layoutState = this.layoutState;
            // Keeps c and scales b by 0.63 in portrait and by 1.0 otherwise; e.g. b of 1000 gives
            // 630 or 1000.
            return new j1.g_2(com.facebook.appevents.n_2.I(j1.g_2.c(layoutState.getRemainingDpSize()), j1.g_2.b(layoutState.getRemainingDpSize()) * (layoutState.isPortraitMode2() ? 0.63f : 1.0f)));
         }
         case 1: {
            final PagerLayoutState layoutState2 = this.layoutState;
            // In portrait this is the complement of kind 0 (0.37 + 0.63 = 1), but otherwise 0.33,
            // so the two shares then add up to 1.33.
            return new j1.g_2(com.facebook.appevents.n_2.I(j1.g_2.c(layoutState2.getRemainingDpSize()), j1.g_2.b(layoutState2.getRemainingDpSize()) * (layoutState2.isPortraitMode2() ? 0.37f : 0.33f)));
         }
         case 2: {
            return this.layoutState.isPortraitMode2();
         }
         case 3: {
            return new j1.g_2(((j1.g_2) com.facebook.appevents.n_2.n0(this.layoutState.sizeState, PagerLayoutState.PROPERTIES[1])).a);
         }
         case 4: {
            return new j1.e_2(((j1.e_2) com.facebook.appevents.n_2.n0(this.layoutState.offsetLayout.indicatorState, IndicatorLayout.PROPERTIES[0])).b);
         }
         case 5: {
            return new j1.f_2(((j1.f_2) com.facebook.appevents.n_2.n0(this.layoutState.offsetLayout.offsetState, IndicatorLayout.PROPERTIES[1])).a);
         }
         case 6: {
            // Kinds 6 and 7 both return only the b component, from sizingState and from
            // dpSizeHolder respectively.
            return new j1.e_2(j1.g_2.b(this.layoutState.sizingState.getDpSize()));
         }
         default: {
            final DpSizeHolder dpSizeHolder = this.layoutState.dpSizeHolder;
            dpSizeHolder.getClass();
            final KProperty[] properties = DpSizeHolder.PROPERTIES;
            return new j1.e_2(j1.g_2.b(((j1.g_2) com.facebook.appevents.n_2.n0(dpSizeHolder.dpSizeProvider, properties[0])).a));
         }
      }
   }
}
