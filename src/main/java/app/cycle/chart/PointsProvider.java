/*
 * Turns the values from xProvider into chart points and returns them, with two marked positions,
 * as a ChartState. Each value becomes a point at a fixed x slot for its index, with a height
 * scaled up from baseY. The marked positions are where the values from firstProvider and
 * secondProvider last occur. Both providers are invoked again on each comparison.
 */
package app.cycle.chart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import points.Offset;

import geometry.LegendRenderer;

import kotlin.collections.CollectionsKt;


import core.ChartState;

public final class PointsProvider implements Function0 {
   public final Function0 xProvider;
   public final Function0 firstProvider;
   public final Function0 secondProvider;
   public final float offsetX;
   public final float spacing;
   public final float barWidth;
   public final float step;
   public final float baseY;
   public final float scale;

   public PointsProvider(Function0 xProvider, Function0 firstProvider, Function0 secondProvider, float offsetX, float spacing, float barWidth, float step, float baseY, float scale) {
      this.xProvider = xProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.offsetX = offsetX;
      this.spacing = spacing;
      this.barWidth = barWidth;
      this.step = step;
      this.baseY = baseY;
      this.scale = scale;
   }

   @Override
   public final Object invoke() {
      List values = (List)this.xProvider.invoke();
      ArrayList points = new ArrayList<>();
      int index = CollectionsKt.getLastIndex(values);
      Integer firstIndex = null;
      Integer secondIndex = null;

      // Walks from the last value to the first, noting where the two marked values occur
      while(-1 < index) {
         int value = ((Number)values.get(index)).intValue();
         // Because the scan runs backward, the first hit is the last occurrence. While firstIndex
         // is unset, a match with the first value takes precedence over the second.
         if (firstIndex == null && value == ((Number)this.firstProvider.invoke()).intValue()) {
            firstIndex = index;
         } else if (secondIndex == null && value == ((Number)this.secondProvider.invoke()).intValue()) {
            secondIndex = index;
         }

         // x = offsetX + spacing + barWidth / 2 + step * index. For example, offsetX 10, spacing
         // 6, barWidth 20, step 30 and index 2 give x = 86.
         float left = this.offsetX + this.spacing;
         float center = this.barWidth / 2 + left;
         float x = this.step * (float)index + center;
         float height = this.scale * (float)value;
         // y falls as the value grows: scale 5 and value 4 put the point 20 above baseY.
         long packed = LegendRenderer.packOffset(x, this.baseY - height);
         // Points are appended last value first; reversed below, position i holds value i's point.
         points.add(new Offset(packed));
         --index;
      }

      List ordered = CollectionsKt.reversed(points);
      // When both reference values are equal, highlightIndex is null and only secondIndex is kept.
      Integer highlightIndex = ((Number)this.firstProvider.invoke()).intValue() != ((Number)this.secondProvider.invoke()).intValue() ? firstIndex : null;
      return new ChartState(ordered, highlightIndex, secondIndex);
   }
}
