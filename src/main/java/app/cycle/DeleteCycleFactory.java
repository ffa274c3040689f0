/*
 * Holds the DayRepository that DeleteCycleUseCase reads when deleting; a null repository is
 * rejected at construction.
 */
package app.cycle;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCycleFactory {
  public final DayRepository repository;

  public DeleteCycleFactory(final DayRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "appDatabaseRepository");
    this.repository = repository;
  }
}
