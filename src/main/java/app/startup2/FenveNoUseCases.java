/*
 * Groups four use cases into one holder built by constructor injection. Each is null-checked and
 * kept in a final field: the cycle count, the count of days with data, the cycle-length bounds and
 * the current cycle.
 */
package app.startup2;

import kotlin.jvm.internal.Intrinsics;

public final class FenveNoUseCases {
   public final GetCyclesNbrFlowUseCase getCyclesNbrFlowUseCase;
   public final GetDaysContainingDataNbrFlowUseCase getDaysContainingDataNbrFlowUseCase;
   /**
    * This is the use case whose getBoundsFlow yields the shortest and longest cycle length for
    * cycles starting within a date range.
    */
   public final GetBoundsFlowUseCase getLengthBoundsUseCase;
   /**
    * getCurrentCycleFlow reads today's date when it is called, so the cycle it finds depends on
    * when that call happens.
    */
   public final GetCurrentCycleFlowUseCase currentCycleFlowUseCase;

   public FenveNoUseCases(GetCyclesNbrFlowUseCase getCyclesNbrFlowUseCase
       , GetDaysContainingDataNbrFlowUseCase getDaysContainingDataNbrFlowUseCase
       , GetBoundsFlowUseCase getLengthBoundsUseCase
       , GetCurrentCycleFlowUseCase currentCycleFlowUseCase) {
      Intrinsics.checkNotNullParameter(getCyclesNbrFlowUseCase, "getCyclesNbrFlowUseCase");
      Intrinsics.checkNotNullParameter(getDaysContainingDataNbrFlowUseCase, "getDaysContainingDataNbrFlowUseCase");
      Intrinsics.checkNotNullParameter(getLengthBoundsUseCase, "getLengthBoundsUseCase");
      Intrinsics.checkNotNullParameter(currentCycleFlowUseCase, "currentCycleFlowUseCase");
      this.getCyclesNbrFlowUseCase = getCyclesNbrFlowUseCase;
      this.getDaysContainingDataNbrFlowUseCase = getDaysContainingDataNbrFlowUseCase;
      this.getLengthBoundsUseCase = getLengthBoundsUseCase;
      this.currentCycleFlowUseCase = currentCycleFlowUseCase;
   }
}
