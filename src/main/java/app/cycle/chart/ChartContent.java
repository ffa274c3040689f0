/*
 * Restart lambda for CycleChartKt.CycleChart. It keeps every argument of one call (seven
 * providers, a modifier, a text style, two floats and two flag words) and replays that call with
 * the composer it receives. The second argument is only dereferenced through getClass, so a null
 * there throws, and its value is never used.
 */
package app.cycle.chart;

import kotlin.Unit;

import graphics.ChartShape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposeUtils;

import app.exclusive.ModifierChain;

public final class ChartContent implements Function2 {
   public final Function0 titleProvider;
   public final Function0 subtitleProvider;
   public final Function0 valueProvider;
   public final Function0 colorProvider;
   public final Function0 markerProvider;
   public final Function0 axisProvider;
   public final Function0 gridProvider;
   public final ModifierChain modifier;
   public final ChartShape textStyle;
   public final float spacing;
   public final float padding;
   public final int count;
   public final int flags;

   public ChartContent(Function0 titleProvider, Function0 subtitleProvider, Function0 valueProvider, Function0 colorProvider, Function0 markerProvider, Function0 axisProvider, Function0 gridProvider, ModifierChain modifier, ChartShape textStyle, float spacing, float padding, int count, int flags) {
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
      // Here count serves as the first changed-flags word and flags as the second. Only the first
      // gets bit 0 set before updateChangedFlags.
      int changed = ComposeUtils.updateChangedFlags(this.count | 1);
      int changed1 = ComposeUtils.updateChangedFlags(this.flags);
      float spacing = this.spacing;
      float padding = this.padding;
      // The modifier and text style are cast to the parameter types CycleChart takes. Spacing and
      // padding were copied into locals but pass through unchanged.
      CycleChartKt.CycleChart(this.titleProvider, this.subtitleProvider, this.valueProvider, this.colorProvider, this.markerProvider, this.axisProvider, this.gridProvider, (p0.q_2) this.modifier, (w0.S_2) this.textStyle, spacing, padding, (d0.r_2) composer, changed, changed1);
      return Unit.INSTANCE;
   }
}
