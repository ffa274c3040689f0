/*
 * Stores the day repository after a null check; FenveNoFlowCombiner keeps one instance of it, and
 * no query method is declared here.
 */
package app.startup2;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GetLimitedCyclesFlowUseCase {
   public final DayRepository repository;

   public GetLimitedCyclesFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }
}
