/*
 * Canvas draw callback for a chart with two layers, both re-read from their providers on every
 * draw. The first layer is plain bars of one colour, with heights from valuesProvider. The second
 * is columns of coloured cells from groupsProvider, one cell per colour in a group. Both layers
 * share x positions step apart, starting at top + left, and grow upward from the y coordinate gap.
 */
package app.cycle.chart;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import drawing.DrawScope;
import drawing.DrawHelpers;

import geometry.LegendRenderer;

import app.ui.compose3.ComposeUtilsKt;
import kotlin.collections.CollectionsKt;
import graphics.ColorUtils;

public final class BarDrawer implements Function1 {
   public final Function0 valuesProvider;
   public final Function0 groupsProvider;
   public final float barSize;
   public final float gap;
   public final float top;
   public final float left;
   public final float step;
   public final float baseline;
   public final long color;

   public BarDrawer(Function0 valuesProvider, Function0 groupsProvider, float barSize, float gap, float top, float left, float step, float baseline, long color) {
      this.valuesProvider = valuesProvider;
      this.groupsProvider = groupsProvider;
      this.barSize = barSize;
      this.gap = gap;
      this.top = top;
      this.left = left;
      this.step = step;
      this.baseline = baseline;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      List values = (List)this.valuesProvider.invoke();
      int size = values.size();

      for(int i = 0; i < size; ++i) {
         // Height is barSize per unit of value: value 3 with barSize 10 gives 30. The field
         // baseline is used as the width of every rectangle.
         float barHeight = this.barSize * ((Number)values.get(i)).intValue();
         long barDimensions = ComposeUtilsKt.packFloatsToLong(this.baseline, barHeight);
         // The top edge is gap minus the height, so every bar's bottom sits at y = gap. For bar i,
         // x = step * i + top + left.
         long topLeft = LegendRenderer.packOffset(this.step * i + (this.top + this.left), this.gap - barHeight);
         DrawHelpers.drawRect(scope, this.color, topLeft, barDimensions, 0.0F, 120);
      }

      List groups = (List)this.groupsProvider.invoke();
      int groupCount = groups.size();

      // Each group is a column of coloured cells stacked up from the baseline
      for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
         List group = (List)groups.get(groupIndex);
         // A group of n colours spans n * barSize, so its top edge is gap - n * barSize and its
         // bottom lines up with the bars.
         float groupTop = this.gap - group.size() * this.barSize;
         float groupX = groupIndex * this.step + (this.top + this.left);
         List colors = CollectionsKt.toList((Iterable)group);
         int colorCount = colors.size();

         for(int colorIndex = 0; colorIndex < colorCount; ++colorIndex) {
            long cellColor = ((ColorUtils)colors.get(colorIndex)).value;
            long cellDimensions = ComposeUtilsKt.packFloatsToLong(this.baseline, 0.98F * this.barSize);
            // Each cell is 98% of barSize tall and is shifted down by 1% of barSize, which leaves
            // a 2% gap between neighbouring cells. With barSize 10, cell 0 starts at groupTop +
            // 0.1 and is 9.8 tall.
            DrawHelpers.drawRect(scope, cellColor, LegendRenderer.packOffset(groupX, 0.01999998F * this.barSize / 2.0F + (colorIndex * this.barSize + groupTop)), cellDimensions, 0.0F, 120);
         }
      }

      return Unit.INSTANCE;
   }
}
