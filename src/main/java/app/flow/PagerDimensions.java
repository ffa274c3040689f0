package app.flow;

/**
 * Derives pager sizes from one size source. Padding and visible part both read dpSizeProvider, so
 * they always follow the same size.
 */
public final class PagerDimensions {
   public static final C9.e_2[] PROPERTIES;
   public final SizeSource dpSizeProvider;
   public final PaddingSource paddingProvider;
   public final PaddingSource visiblePartProvider;
   public final SpacingSource spacingProvider;

   static {
      final v9.t_2 propertyReference = new v9.t_2(PagerDimensions.class, "dpSize", "getDpSize-MYxV2XQ()J", 0);
      app.util.B_2.a.getClass();
      // Entries are read by position: 0 dpSize, 1 horizontal padding and 2 visible part.
      // Reordering breaks getDpSize and SpacingSource.
      PROPERTIES = new C9.e_2[] {propertyReference, new v9.t_2(PagerDimensions.class, "horizontalPagerContentPadding", "getHorizontalPagerContentPadding-D9Ej5fM()F", 0), new v9.t_2(PagerDimensions.class, "visiblePart", "getVisiblePart-D9Ej5fM()F", 0), new v9.t_2(PagerDimensions.class, "pagerPageSpacing", "getPagerPageSpacing-D9Ej5fM()F", 0), new v9.t_2(PagerDimensions.class, "coercedPagerPageSpacing", "getCoercedPagerPageSpacing-D9Ej5fM()F", 0), new v9.t_2(PagerDimensions.class, "pagerContentPadding", "getPagerContentPadding()Landroidx/compose/foundation/layout/PaddingValues;", 0)};
   }

   public PagerDimensions(final SizeSource dpSizeProvider) {
      this.dpSizeProvider = dpSizeProvider;
      this.paddingProvider = new PaddingSource(dpSizeProvider, 0);
      this.visiblePartProvider = new PaddingSource(dpSizeProvider, 1);
      // Built last, because SpacingSource reads paddingProvider and visiblePartProvider from this
      // object.
      this.spacingProvider = new SpacingSource(this, 0);
   }

   public final long getDpSize() {
      return ((j1.g_2) com.facebook.appevents.n_2.n0(this.dpSizeProvider, PagerDimensions.PROPERTIES[0])).a;
   }
}
