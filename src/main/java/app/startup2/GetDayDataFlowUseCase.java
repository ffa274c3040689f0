/*
 * Holds the day repository handed in at construction, rejecting null; it offers no query method
 * itself.
 */
package app.startup2;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GetDayDataFlowUseCase {
   public final DayRepository repository;

   public GetDayDataFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }
}
