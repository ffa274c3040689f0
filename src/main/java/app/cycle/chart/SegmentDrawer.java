/*
 * Canvas draw callback that draws one triangle with a brush of the given colour for the captured
 * pair (first, second). The first number picks the triangle's column and base height, and the
 * second picks its row within that column.
 */
package app.cycle.chart;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import drawing.DrawScope;

import graphics.ColorBrush;

import shapes.ShapeHelpers;
import geometry.LegendRenderer;

public final class SegmentDrawer implements Function1 {
   public final float strokeWidth;
   public final Pair segment;
   public final float top;
   public final float left;
   public final float gap;
   public final float height;
   public final float radius;
   public final long color;

   public SegmentDrawer(float strokeWidth, Pair segment, float top, float left, float gap, float height, float radius, long color) {
      this.strokeWidth = strokeWidth;
      this.segment = segment;
      this.top = top;
      this.left = left;
      this.gap = gap;
      this.height = height;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      Pair segment = this.segment;
      Number first = (Number)segment.getFirst();
      float strokeWidth = this.strokeWidth;
      // The column base is top minus first * strokeWidth, so a larger first value starts higher.
      float baseY = this.top - first.floatValue() * strokeWidth;
      // x = left + gap + first * height, with the field height acting as the column step.
      float startX = first.floatValue() * this.height + (this.left + this.gap);
      // y lies (first - 1 - second) rows of strokeWidth below baseY. For example, first 5, second
      // 1, strokeWidth 10 and top 200 give baseY 150 and y 180.
      float y = (float)(first.intValue() - 1 - ((Number)segment.getSecond()).intValue()) * strokeWidth + baseY;
      float tipX = startX + this.radius;
      float two = (float)2;
      // The two back corners sit two thirds of strokeWidth to the right of the tip, at y and y +
      // strokeWidth, so the triangle is one row tall.
      float backX = two * strokeWidth / 3 + tipX;
      // Triangle pointing left, its tip at the middle of the segment's height
      ShapeHelpers.drawTriangle(scope, LegendRenderer.packOffset(backX, y), LegendRenderer.packOffset(tipX, strokeWidth / two + y), LegendRenderer.packOffset(backX, y + strokeWidth), new ColorBrush(this.color));
      return Unit.INSTANCE;
   }
}
