/*
 * Draws ringed dots on chart points. For each entry of indicesProvider's list it decides whether
 * that position is shown. If it is, it paints a circle in the outer colour at the matching chart
 * point, then a smaller circle in the inner colour. The radius comes from radiusProvider applied
 * to the entry's value. Point positions come from the ChartState read through
 * CycleChartKt.getPointsState.
 */
package app.cycle.chart;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import points.Offset;

import drawing.DrawScope;
import drawing.DrawHelpers;

public final class DotDrawer implements Function1 {
   public final Function0 indicesProvider;
   public final Integer highlightIndex;
   public final Function0 pointsProvider;
   public final Function1 radiusProvider;
   public final long outerColor;
   public final long innerColor;

   public DotDrawer(Function0 indicesProvider, Integer highlightIndex, Function0 pointsProvider, Function1 radiusProvider, long outerColor, long innerColor) {
      this.indicesProvider = indicesProvider;
      this.highlightIndex = highlightIndex;
      this.pointsProvider = pointsProvider;
      this.radiusProvider = radiusProvider;
      this.outerColor = outerColor;
      this.innerColor = innerColor;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      List values = (List)this.indicesProvider.invoke();
      int size = values.size();

      for(int i = 0; i < size; ++i) {
         // The entry's value only drives the radius; the loop position i picks the point and is
         // compared with the highlight indices.
         int value = ((Number)values.get(i)).intValue();
         Integer highlight = this.highlightIndex;
         // With a given highlight only that point is drawn, otherwise the two marked points of the chart
         if (highlight == null || i != highlight) {
            if (highlight != null) {
               continue;
            }

            // Without a fixed highlight, position i is drawn when it equals the state's
            // highlightIndex or secondIndex. If both are null, nothing is drawn.
            Integer first = (Integer)CycleChartKt.getPointsState(this.pointsProvider).highlightIndex;
            if (first == null || i != first) {
               Integer second = (Integer)CycleChartKt.getPointsState(this.pointsProvider).secondIndex;
               if (second == null || i != second) {
                  continue;
               }
            }
         }

         // Position i indexes both lists, so the points list must be at least as long as
         // indicesProvider's list.
         long center = ((Offset)((List)CycleChartKt.getPointsState(this.pointsProvider).points).get(i)).packedValue;
         Integer boxed = value;
         float radius = ((Number)this.radiusProvider.invoke(boxed)).floatValue();
         DrawHelpers.drawCircle(scope, this.outerColor, radius, center, null, 120);
         // The inner dot is a third of the radius, so radius 12 gives 4. It is painted over the
         // outer dot because it is drawn second.
         DrawHelpers.drawCircle(scope, this.innerColor, radius / 3.0F, center, null, 120);
      }

      return Unit.INSTANCE;
   }
}
