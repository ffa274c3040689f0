/*
 * Resets cached data through the repository: execute passes a lambda that builds a
 * ResetCacheLambda to I_2.g with the repository's applicationScope. It then awaits the result with
 * the caller's continuation.
 */
package app.cycle;

import G9.I_2;

import app.data.DayRepository;
import app.data.ResetCacheLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ResetDatabaseUseCase {
  public final DayRepository repository;

  public ResetDatabaseUseCase(final DayRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "appDatabaseRepository");
    this.repository = repository;
  }

  public final Object execute(final Continuation continuation) {
    final DayRepository repository = this.repository;
    final kotlin.jvm.functions.Function2 resetCacheLambda = (s, c) -> new ResetCacheLambda(() -> repository).invoke((Continuation) c);
    final Object result = I_2.g(repository.applicationScope, null, resetCacheLambda, 3).await(continuation);
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    final Unit unit = Unit.INSTANCE;
    // A result other than COROUTINE_SUSPENDED means the reset finished, so Unit is returned.
    // Otherwise the marker propagates and the caller suspends.
    if(result != suspended) {
      return unit;
    }

    return result;
  }
}
