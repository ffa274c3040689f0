/*
 * Offset callback that returns a fixed position computed only from the captured floats and count.
 * The receiver is checked for null but not otherwise read.
 */
package app.cycle.chart;

import kotlin.jvm.internal.Intrinsics;

import density.LegendModel;
import density.PackedOffset;

import kotlin.jvm.functions.Function1;

import math.CycleMerger;
import geometry.LegendRenderer;

public final class GridOffsetLambda implements Function1 {
   public final float startX;
   public final float startY;
   public final float width;
   public final float top;
   public final float gap;
   public final int count;

   public GridOffsetLambda(float startX, float startY, float width, float top, float gap, int count) {
      this.startX = startX;
      this.startY = startY;
      this.width = width;
      this.top = top;
      this.gap = gap;
      this.count = count;
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((LegendModel)o, "$this$offset");
      float startDiff = this.startX - this.startY;
      // x = startX - startY - width and y = top - width / 1.3 - gap * count. For example, top 200,
      // width 13, gap 10 and count 3 give y = 200 - 10 - 30 = 160.
      long packed = CycleMerger.pack(LegendRenderer.packOffset(startDiff - this.width, this.top - this.width / 1.3F - this.gap * (float)this.count));
      return new PackedOffset(packed);
   }
}
