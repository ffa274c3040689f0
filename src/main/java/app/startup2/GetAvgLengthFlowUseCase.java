/*
 * Holds the day repository it is given and rejects null at construction; it declares no query
 * method of its own.
 */
package app.startup2;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GetAvgLengthFlowUseCase {
   public final DayRepository repository;

   public GetAvgLengthFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }
}
