/*
 * Persists an updated cycle: execute passes a lambda building an UpdateCycleLambda for the cycle
 * to I_2.g with the repository's applicationScope. It awaits the result with the caller's
 * continuation and returns Unit or the suspended marker.
 */
package app.cycle;

import G9.I_2;

import app.data.DayRepository;
import app.data.UpdateCycleLambda;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCycleUseCase {
  public final DayRepository repository;

  public SaveCycleUseCase(final DayRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "appDatabaseRepository");
    this.repository = repository;
  }

  public final Object execute(final Cycle cycle, final Continuation continuation) {
    final DayRepository repository = this.repository;
    // The repository is captured through a supplier, and each invocation of this lambda builds a
    // fresh UpdateCycleLambda before running it with the given continuation.
    final kotlin.jvm.functions.Function2 updateCycleLambda = (s, c) -> new UpdateCycleLambda(() -> repository, cycle).invoke((Continuation) c);
    final Object result = I_2.g(repository.applicationScope, null, updateCycleLambda, 3).await(continuation);
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    final Unit unit = Unit.INSTANCE;
    if(result != suspended) {
      return unit;
    }

    return result;
  }
}
