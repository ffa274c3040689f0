/*
 * Offset callback that anchors an element to chart point index of the current ChartState, then
 * shifts it by an amount partly taken from valueProvider.
 */
package app.cycle.chart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import points.Offset;

import geometry.LegendRenderer;

import math.CycleMerger;

import density.LegendModel;
import density.PackedOffset;

public final class PointOffset implements Function1 {
   public final int index;
   public final float offsetY;
   public final Function1 valueProvider;
   public final int value;
   public final Function0 pointsProvider;

   public PointOffset(int index, float offsetY, Function1 valueProvider, int value, Function0 pointsProvider) {
      this.index = index;
      this.offsetY = offsetY;
      this.valueProvider = valueProvider;
      this.value = value;
      this.pointsProvider = pointsProvider;
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((LegendModel)o, "$this$offset");
      // index must be a valid position in the points list, which is fetched again through
      // pointsProvider on every call.
      long point = ((Offset)((List)CycleChartKt.getPointsState(this.pointsProvider).points).get(this.index)).packedValue;
      float offsetY = this.offsetY;
      Integer boxed = this.value;
      // The shift is offsetY / 2 in x and valueProvider(value) + offsetY in y. For example,
      // offsetY 8 and a provider result of 12 move the point by (4, 20).
      long packed = CycleMerger.pack(Offset.plus(point, LegendRenderer.packOffset(offsetY / 2.0F, ((Number)this.valueProvider.invoke(boxed)).floatValue() + offsetY)));
      return new PackedOffset(packed);
   }
}
