/*
 * Keeps the day repository it receives and throws if that is null; this class declares no counting
 * query of its own.
 */
package app.startup2;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GetDaysContainingDataNbrFlowUseCase {
   public final DayRepository repository;

   public GetDaysContainingDataNbrFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }
}
