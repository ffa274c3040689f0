/*
 * Draws a smooth line through the chart points as one stroked path of cubic Bézier segments. It
 * first builds one pair of control points for each gap between neighbouring points. It then walks
 * the points, joining each to the next with the matching pair. The points come from the ChartState
 * obtained through CycleChartKt.getPointsState and are read on every draw.
 */
package app.cycle.chart;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import builders.ListBuilder;

import kotlin.collections.CollectionsKt;


import geometry.LegendRenderer;

import graphics.Path;
import graphics.PathFactory;

import listing.ListBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import points.Offset;

import drawing.DrawScope;
import drawing.DrawHelpers;
import drawing.Stroke;

public final class CurveDrawer implements Function1 {
   public final long color;
   public final float strokeWidth;
   public final Function0 pointsProvider;

   public CurveDrawer(long color, float strokeWidth, Function0 pointsProvider) {
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.pointsProvider = pointsProvider;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      List points = (List)CycleChartKt.getPointsState(this.pointsProvider).points;
      Stroke stroke = new Stroke(1, 0, this.strokeWidth, 0.0F, 26);
      Intrinsics.checkNotNullParameter(points, "points");
      ListBuilder controls = ListBuilders.create();
      int size = points.size();

      // Both control points lie halfway between neighbours, at the height of the previous and the current point
      for(int i = 1; i < size; ++i) {
         float x = Offset.getX(((Offset)points.get(i)).packedValue);
         int previous = i - 1;
         float sumX = Offset.getX(((Offset)points.get(previous)).packedValue) + x;
         float two = 2;
         long packed = LegendRenderer.packOffset(sumX / two, Offset.getY(((Offset)points.get(previous)).packedValue));
         Offset firstControl = new Offset(packed);
         float currentX = Offset.getX(((Offset)points.get(i)).packedValue);
         long packed1 = LegendRenderer.packOffset((Offset.getX(((Offset)points.get(previous)).packedValue) + currentX) / two, Offset.getY(((Offset)points.get(i)).packedValue));
         Offset secondControl = new Offset(packed1);
         // Example: the points (0,50) and (20,10) give the controls (10,50) and (10,10), so the
         // curve leaves and enters each point horizontally.
         controls.add(new Pair(firstControl, secondControl));
      }

      // Pair i links point i to point i + 1, so the built list has size - 1 entries.
      ListBuilder builtControls = ListBuilders.build(controls);
      Path path = PathFactory.create();
      path.reset();
      // The path starts at the first point. An empty list makes CollectionsKt.first throw, and a
      // single point gives a path with only a moveTo.
      float startX = Offset.getX(((Offset)CollectionsKt.first(points)).packedValue);
      float startY = Offset.getY(((Offset)CollectionsKt.first(points)).packedValue);
      path.androidPath.moveTo(startX, startY);
      int lastIndex = CollectionsKt.getLastIndex(points);
      int i = 0;

      // The loop runs once per control pair. Because i is incremented in the middle of the body,
      // the end point is the one after the pair just read.
      while(i < lastIndex) {
         float x1 = Offset.getX(((Offset)((Pair)builtControls.get(i)).getFirst()).packedValue);
         float y1 = Offset.getY(((Offset)((Pair)builtControls.get(i)).getFirst()).packedValue);
         float x2 = Offset.getX(((Offset)((Pair)builtControls.get(i)).getSecond()).packedValue);
         float y2 = Offset.getY(((Offset)((Pair)builtControls.get(i)).getSecond()).packedValue);
         ++i;
         float x3 = Offset.getX(((Offset)points.get(i)).packedValue);
         float y3 = Offset.getY(((Offset)points.get(i)).packedValue);
         path.androidPath.cubicTo(x1, y1, x2, y2, x3, y3);
      }

      DrawHelpers.drawPath(scope, path, this.color, stroke, null, 3, 4);
      return Unit.INSTANCE;
   }
}
