/*
 * Resets stored data through the repository: execute passes a lambda that builds a ResetDataLambda
 * to I_2.g together with the repository's applicationScope, then calls await on what that returns
 * with the caller's continuation.
 */
package app.cycle;

import G9.I_2;

import kotlin.coroutines.Continuation;
import app.data.DayRepository;
import app.data.ResetDataLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAllUseCase {
  public final DayRepository repository;

  public DeleteAllUseCase(final DayRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "appDatabaseRepository");
    this.repository = repository;
  }

  public final Object execute(final Continuation clearCacheLambda) {
    final DayRepository repository = this.repository;
    final kotlin.jvm.functions.Function2 resetDataLambda = (s, c) -> new ResetDataLambda(() -> repository).invoke((Continuation) c);
    final Object result = I_2.g(repository.applicationScope, null, resetDataLambda, 3).await(clearCacheLambda);
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    final Unit unit = Unit.INSTANCE;
    // Anything other than the suspended marker means the awaited work already completed, so Unit
    // is returned. The marker itself is returned unchanged so the caller suspends.
    if(result != suspended) {
      return unit;
    }

    return result;
  }
}
