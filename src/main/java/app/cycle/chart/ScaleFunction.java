package app.cycle.chart;

import kotlin.jvm.functions.Function1;

/**
 * Maps an integer to (total + extra) / 100 * value / 28. For example, total 500, extra 60 and
 * value 14 give 2.8.
 */
public final class ScaleFunction implements Function1 {
   public final float total;
   public final float extra;

   public ScaleFunction(float total, float extra) {
      this.total = total;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object o) {
      int value = (Integer)o;
      return (this.total + this.extra) / 100.0F * (float)value / (float)28;
   }
}
