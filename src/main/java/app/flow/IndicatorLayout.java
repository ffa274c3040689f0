/*
 * Bundles two lambdas for an indicator, each built from this layout, a size source and the pager
 * dimensions, plus a second size source for the offset one; SizeSource kinds 4 and 5 read them
 * through this class's property references.
 */
package app.flow;

import app.main.MainActionLambda;
import app.screen.StateLambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class IndicatorLayout {
   public static final KProperty[] PROPERTIES;
   public final MainActionLambda indicatorState;
   public final StateLambda offsetState;

   static {
      final PropertyReference1Impl propertyReference = new PropertyReference1Impl(IndicatorLayout.class, "diameter", "getDiameter-D9Ej5fM()F", 0);
      app.util.B_2.a.getClass();
      // Index 0 must stay diameter and index 1 dpOffset, because SizeSource kinds 4 and 5 read the
      // array by these positions.
      PROPERTIES = new KProperty[] {propertyReference, new PropertyReference1Impl(IndicatorLayout.class, "dpOffset", "getDpOffset-RKDOV3M()J", 0)};
   }

   public IndicatorLayout(final SizeSource sizeSource, final SizeSource sizeSource2, final PagerDimensions pagerDimensions) {
      this.indicatorState = new MainActionLambda(this, sizeSource, pagerDimensions);
      this.offsetState = new StateLambda(this, sizeSource, pagerDimensions, sizeSource2, 2);
   }
}
