/*
 * Holds the three flow use cases for limited cycles, length bounds and average length, and a
 * mutable state that starts as an empty map. No method here reads or updates that state.
 */
package app.startup2;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class FenveNoFlowCombiner {
   public final GetLimitedCyclesFlowUseCase getLimitedCyclesFlowUseCase;
   public final GetBoundsFlowUseCase getBoundsFlowUseCase;
   public final GetAvgLengthFlowUseCase getAvgLengthFlowUseCase;
   /**
    * state is public, non-final and typed Object, so any holder of this instance can replace it;
    * it begins as kotlin's empty map.
    */
   public Object state;

   /**
    * Each dependency is null-checked first, so a null argument throws before any field is
    * assigned.
    */
   public FenveNoFlowCombiner(GetLimitedCyclesFlowUseCase getLimitedCyclesFlowUseCase, GetBoundsFlowUseCase getBoundsFlowUseCase, GetAvgLengthFlowUseCase getAvgLengthFlowUseCase) {
      Intrinsics.checkNotNullParameter(getLimitedCyclesFlowUseCase, "getLimitedCyclesFlowUseCase");
      Intrinsics.checkNotNullParameter(getBoundsFlowUseCase, "getBoundsFlowUseCase");
      Intrinsics.checkNotNullParameter(getAvgLengthFlowUseCase, "getAvgLengthFlowUseCase");
      this.getLimitedCyclesFlowUseCase = getLimitedCyclesFlowUseCase;
      this.getBoundsFlowUseCase = getBoundsFlowUseCase;
      this.getAvgLengthFlowUseCase = getAvgLengthFlowUseCase;
      this.state = MapsKt.emptyMap();
   }
}
