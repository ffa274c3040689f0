/*
 * Keeps a snapshot of CycleChartCanvas's arguments: two floats, seven providers and the caller's
 * change mask. A later recomposition can then call it again with exactly those values, without the
 * caller running again.
 */
package app.cycle.chart;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposeUtils;

/**
 * Re-runs CycleChartCanvas with the captured arguments whenever this scope recomposes.
 */
public final class CycleChartCanvasRestart implements Function2 {
   public final float x;
   public final float y;
   public final Function0 pA;
   public final Function0 pB;
   public final Function0 pC;
   public final Function0 pD;
   public final Function0 pE;
   public final Function0 pF;
   public final Function0 pG;
   /**
    * The caller's original mask. It is stored unchanged, and bit 0 is set only when it is passed
    * on.
    */
   public final int flags;

   public CycleChartCanvasRestart(float x, float y, Function0 pA, Function0 pB, Function0 pC, Function0 pD, Function0 pE, Function0 pF, Function0 pG, int flags) {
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
      // The incoming mask argument is unboxed and then discarded. Only the stored flags decide
      // what CycleChartCanvas receives.
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      // OR-ing 1 forces bit 0 on before updateChangedFlags runs; for example, stored flags 6 go in
      // as 7.
      int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
      CycleChartKt.CycleChartCanvas(this.x, this.y, this.pA, this.pB, this.pC, this.pD, this.pE, this.pF, this.pG, (d0.r_2) composer, changed);
      return Unit.INSTANCE;
   }
}
