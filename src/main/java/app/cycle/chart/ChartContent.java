package app.cycle.chart;

import core.Unit;

import graphics.ChartShape;

import functions.BinaryComposable;
import functions.ComposableLambda;

import runtime.Composer;
import runtime.ComposeUtils;

import app.exclusive.ModifierChain;

/**
 * Re-runs drawCycleTabs with the arguments captured at the first call whenever this scope
 * recomposes.
 */
public final class ChartContent implements BinaryComposable {
   public final ComposableLambda titleProvider;
   public final ComposableLambda subtitleProvider;
   public final ComposableLambda valueProvider;
   public final ComposableLambda colorProvider;
   public final ComposableLambda markerProvider;
   public final ComposableLambda axisProvider;
   public final ComposableLambda gridProvider;
   public final ModifierChain modifier;
   public final ChartShape textStyle;
   public final float spacing;
   public final float padding;
   public final int count;
   public final int flags;

   public ChartContent(ComposableLambda titleProvider, ComposableLambda subtitleProvider, ComposableLambda valueProvider, ComposableLambda colorProvider, ComposableLambda markerProvider, ComposableLambda axisProvider, ComposableLambda gridProvider, ModifierChain modifier, ChartShape textStyle, float spacing, float padding, int count, int flags) {
      this.titleProvider = titleProvider;
      this.subtitleProvider = subtitleProvider;
      this.valueProvider = valueProvider;
      this.colorProvider = colorProvider;
      this.markerProvider = markerProvider;
      this.axisProvider = axisProvider;
      this.gridProvider = gridProvider;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.spacing = spacing;
      this.padding = padding;
      this.count = count;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Bit 0 is set on the first flags word to force the call. The second word is passed on
      // unchanged.
      int changed = ComposeUtils.updateChangedFlags(this.count | 1);
      int changed1 = ComposeUtils.updateChangedFlags(this.flags);
      float spacing = this.spacing;
      float padding = this.padding;
      CycleChartKt.drawCycleTabs(this.titleProvider, this.subtitleProvider, this.valueProvider, this.colorProvider, this.markerProvider, this.axisProvider, this.gridProvider, this.modifier, this.textStyle, spacing, padding, composer, changed, changed1);
      return Unit.INSTANCE;
   }
}
