/*
 * Holds the day repository, rejecting null. GetCurrentAndNextCycleFlowUseCase reads this
 * repository field directly to run its next-cycle query.
 */
package app.startup2;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GetFirstNextCycleFlowUseCase {
   public final DayRepository repository;

   public GetFirstNextCycleFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }
}
