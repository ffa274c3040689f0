/*
 * Restart lambda that calls CycleChartKt.drawPoints again with every argument captured from an
 * earlier call, using the composer it is handed. The Integer argument is unboxed, but its value is
 * not used. Instead, the two saved flag words pass through updateChangedFlags.
 */
package app.cycle.chart;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposeUtils;

public final class ChartComposable implements Function2 {
   public final Function0 valuesProvider;
   public final Function0 labelsProvider;
   public final float width;
   public final float height;
   public final float top;
   public final float left;
   public final float spacing;
   public final float radius;
   public final float stroke;
   public final float inset;
   public final long color;
   public final Function1 offset;
   public final int flags;
   public final int extraFlags;

   public ChartComposable(Function0 valuesProvider, Function0 labelsProvider, float width, float height, float top, float left, float spacing, float radius, float stroke, float inset, long color, Function1 offset, int flags, int extraFlags) {
      this.valuesProvider = valuesProvider;
      this.labelsProvider = labelsProvider;
      this.width = width;
      this.height = height;
      this.top = top;
      this.left = left;
      this.spacing = spacing;
      this.radius = radius;
      this.stroke = stroke;
      this.inset = inset;
      this.color = color;
      this.offset = offset;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      // Bit 0 is set in the first flag word before it is updated, while the second word goes in
      // unchanged.
      int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
      int changed1 = ComposeUtils.updateChangedFlags(this.extraFlags);
      // Only the composer and the two updated flag words differ from the original call; all other
      // arguments are the captured fields in the same order.
      CycleChartKt.drawPoints(this.valuesProvider, this.labelsProvider, this.width, this.height, this.top, this.left, this.spacing, this.radius, this.stroke, this.inset, this.color, this.offset, (d0.r_2) composer, changed, changed1);
      return Unit.INSTANCE;
   }
}
