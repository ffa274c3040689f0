/*
 * Derives pager spacing from one size source: paddingProvider and visiblePartProvider are
 * PaddingSource kinds 0 and 1 over that same source, and spacingProvider, a SpacingSource of kind
 * 0, subtracts the visible part from the padding.
 */
package app.flow;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PagerDimensions {
   public static final KProperty[] PROPERTIES;
   public final SizeSource dpSizeProvider;
   public final PaddingSource paddingProvider;
   public final PaddingSource visiblePartProvider;
   public final SpacingSource spacingProvider;

   static {
      final PropertyReference1Impl propertyReference = new PropertyReference1Impl(PagerDimensions.class, "dpSize", "getDpSize-MYxV2XQ()J", 0);
      app.util.B_2.a.getClass();
      // SpacingSource reads indexes 1 and 2 and getDpSize reads index 0, so the array order must
      // stay fixed.
      PROPERTIES = new KProperty[] {propertyReference, new PropertyReference1Impl(PagerDimensions.class, "horizontalPagerContentPadding", "getHorizontalPagerContentPadding-D9Ej5fM()F", 0), new PropertyReference1Impl(PagerDimensions.class, "visiblePart", "getVisiblePart-D9Ej5fM()F", 0), new PropertyReference1Impl(PagerDimensions.class, "pagerPageSpacing", "getPagerPageSpacing-D9Ej5fM()F", 0), new PropertyReference1Impl(PagerDimensions.class, "coercedPagerPageSpacing", "getCoercedPagerPageSpacing-D9Ej5fM()F", 0), new PropertyReference1Impl(PagerDimensions.class, "pagerContentPadding", "getPagerContentPadding()Landroidx/compose/foundation/layout/PaddingValues;", 0)};
   }

   public PagerDimensions(final SizeSource dpSizeProvider) {
      this.dpSizeProvider = dpSizeProvider;
      this.paddingProvider = new PaddingSource(dpSizeProvider, 0);
      this.visiblePartProvider = new PaddingSource(dpSizeProvider, 1);
      // This is passed while the constructor still runs; SpacingSource only stores it, and its
      // invoke later reads the two provider fields, which are set above.
      this.spacingProvider = new SpacingSource(this, 0);
   }

   /**
    * Reads the size through n0 with property 0 and returns the packed field a.
    */
   public final long getDpSize() {
      return ((j1.g_2) com.facebook.appevents.n_2.n0(this.dpSizeProvider, PagerDimensions.PROPERTIES[0])).a;
   }
}
