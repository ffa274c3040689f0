package app.flow;

import app.main.MainActionLambda;
import app.screen.StateLambda;

/**
 * SizeSource kinds 4 and 5 read diameter at index 0 and dpOffset at index 1, so this order is
 * fixed.
 */
public final class IndicatorLayout {
   public static final C9.e_2[] PROPERTIES;
   public final MainActionLambda indicatorState;
   public final StateLambda offsetState;

   static {
      final v9.t_2 propertyReference = new v9.t_2(IndicatorLayout.class, "diameter", "getDiameter-D9Ej5fM()F", 0);
      app.util.B_2.a.getClass();
      PROPERTIES = new C9.e_2[] {propertyReference, new v9.t_2(IndicatorLayout.class, "dpOffset", "getDpOffset-RKDOV3M()J", 0)};
   }

   /**
    * sizeSource goes to both lambdas; sizeSource2 reaches only the offset one.
    */
   public IndicatorLayout(final SizeSource sizeSource, final SizeSource sizeSource2, final PagerDimensions pagerDimensions) {
      this.indicatorState = new MainActionLambda(this, sizeSource, pagerDimensions);
      this.offsetState = new StateLambda(this, sizeSource, pagerDimensions, sizeSource2, 2);
   }
}
