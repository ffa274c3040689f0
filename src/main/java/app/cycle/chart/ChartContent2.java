package app.cycle.chart;

import core.Unit;

import functions.BinaryComposable;
import functions.ComposableLambda;

import runtime.Composer;
import runtime.ComposeUtils;

/**
 * Re-runs drawCycleChart with the captured arguments whenever this scope recomposes.
 */
public final class ChartContent2 implements BinaryComposable {
   public final float x;
   public final float y;
   public final ComposableLambda pA;
   public final ComposableLambda pB;
   public final ComposableLambda pC;
   public final ComposableLambda pD;
   public final ComposableLambda pE;
   public final ComposableLambda pF;
   public final ComposableLambda pG;
   public final int flags;

   public ChartContent2(float x, float y, ComposableLambda pA, ComposableLambda pB, ComposableLambda pC, ComposableLambda pD, ComposableLambda pE, ComposableLambda pF, ComposableLambda pG, int flags) {
      this.x = x;
      this.y = y;
      this.pA = pA;
      this.pB = pB;
      this.pC = pC;
      this.pD = pD;
      this.pE = pE;
      this.pF = pF;
      this.pG = pG;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
      CycleChartKt.drawCycleChart(this.x, this.y, this.pA, this.pB, this.pC, this.pD, this.pE, this.pF, this.pG, composer, changed);
      return Unit.INSTANCE;
   }
}
