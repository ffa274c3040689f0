/*
 * Holds a DayRepository for later use; Intrinsics.checkNotNullParameter rejects a null repository
 * before the field is assigned.
 */
package app.cycle;

import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ClearDatabaseFactory {

  public final DayRepository repository;

  public ClearDatabaseFactory(final DayRepository repository){
    super();
    Intrinsics.checkNotNullParameter(repository, "appDatabaseRepository");
    this.repository=repository;
  }
}
