/*
 * Size model for the pager: from one dpSize supplier it builds a portrait flag, a remaining-size
 * state and SizeSource lambdas of kinds 0 to 3 that feed a DpSizeHolder, a PagerDimensions and an
 * IndicatorLayout. These SizeSource lambdas hold this object and read its getters when invoked, so
 * the helpers compute from its current values. The last step points the two inherited fields at
 * the dial and details holders.
 */
package app.flow;

import app.cycle.ui.CycleMapperFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PagerLayoutState extends cyclespager.CyclesPagerDimensState {
   public static final KProperty[] PROPERTIES;
   public final CycleMapperFunction portraitState;
   public final d0.G_2 remainingDpSizeState;
   public final DateLabelsContentLambda sizeState;
   public final DpSizeHolder dpSizeHolder;
   public final PagerDimensions sizingState;
   public final IndicatorLayout offsetLayout;

   static {
      final PropertyReference1Impl propertyReference = new PropertyReference1Impl(PagerLayoutState.class, "isPortraitMode", "isPortraitMode()Z", 0);
      app.util.B_2.a.getClass();
      PROPERTIES = new KProperty[] {propertyReference, new PropertyReference1Impl(PagerLayoutState.class, "remainingDpSize", "getRemainingDpSize-MYxV2XQ()J", 0)};
   }

   public PagerLayoutState(final Function0 dpSize) {
      v9.m_2.f(dpSize, "dpSize");
      this.portraitState = new CycleMapperFunction(dpSize, 5);
      // Wrapped by d0.s_2.H, while sizeState, built from the same lambda class with kind 1, is
      // kept unwrapped.
      this.remainingDpSizeState = d0.s_2.H(new DateLabelsContentLambda(dpSize, this, 0));
      this.sizeState = new DateLabelsContentLambda(dpSize, this, 1);
      this.dpSizeHolder = new DpSizeHolder(new SizeSource(this, 0));
      this.sizingState = new PagerDimensions(new SizeSource(this, 1));
      // Must follow the sizingState assignment, since IndicatorLayout receives that field; in the
      // reverse order it would get null.
      this.offsetLayout = new IndicatorLayout(new SizeSource(this, 2), new SizeSource(this, 3), this.sizingState);
      this.dialDimens = this.dpSizeHolder; this.detailsDimens = this.sizingState; // as the Kotlin pager reads them (dial: the 0.63 share, details: the 0.37 share)
   }

   public final long getRemainingDpSize() {
      return ((j1.g_2)this.remainingDpSizeState.getValue()).a;
   }

   public final boolean isPortraitMode2() {
      // Reads portraitState through n0 with property 0 and unboxes the result as a Boolean.
      return (Boolean)com.facebook.appevents.n_2.n0(this.portraitState, PagerLayoutState.PROPERTIES[0]);
   }
}
