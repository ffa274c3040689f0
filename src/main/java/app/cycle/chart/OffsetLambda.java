/*
 * Offset callback that places item index along a row. x advances by step per index from start, and
 * y stays at baseline. The receiver is only checked for null.
 */
package app.cycle.chart;

import kotlin.jvm.internal.Intrinsics;

import density.LegendModel;
import density.PackedOffset;

import kotlin.jvm.functions.Function1;

import math.CycleMerger;
import geometry.LegendRenderer;

public final class OffsetLambda implements Function1 {
   public final float start;
   public final float step;
   public final int index;
   public final float baseline;

   public OffsetLambda(float start, float step, float baseline, int index) {
      this.start = start;
      this.step = step;
      this.index = index;
      this.baseline = baseline;
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((LegendModel)o, "$this$offset");
      float indexValue = (float)this.index;
      // For example, start 16, step 40 and index 2 give x = 96 at y = baseline.
      long packed = CycleMerger.pack(LegendRenderer.packOffset(this.step * indexValue + this.start, this.baseline));
      return new PackedOffset(packed);
   }
}
