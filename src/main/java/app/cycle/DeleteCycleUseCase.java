/*
 * Deletes a cycle through the repository held by a DeleteCycleFactory. A cycle that
 * CycleRules.isReadOnly flags is refused. Otherwise a lambda building a DeleteCycleLambda for the
 * cycle is passed to I_2.g with the repository's applicationScope. Its result is then awaited with
 * the caller's continuation.
 */
package app.cycle;

import G9.I_2;

import kotlin.coroutines.Continuation;
import app.data.DayRepository;
import app.data.DeleteCycleLambda;
import app.rules.CycleRules;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCycleUseCase {
  public final DeleteCycleFactory deleteCycleUseCase;

  public DeleteCycleUseCase(final DeleteCycleFactory deleteCycleUseCase) {
    super();
    Intrinsics.checkNotNullParameter(deleteCycleUseCase, "deleteCycleUseCase");
    this.deleteCycleUseCase = deleteCycleUseCase;
  }

  public final Object execute(final Cycle cycle, final Continuation cycleUpdateLambda) {
    // The check runs before anything is handed to I_2.g, so a refused cycle starts no work and the
    // caller gets UnsupportedOperationException at once.
    if(CycleRules.isReadOnly(cycle)) {
      throw new UnsupportedOperationException();
    }

    final DayRepository repository = this.deleteCycleUseCase.repository;
    final kotlin.jvm.functions.Function2 deleteCycleLambda = (s, c) -> new DeleteCycleLambda(() -> repository, cycle).invoke((Continuation) c);
    final Object result = I_2.g(repository.applicationScope, null, deleteCycleLambda, 3).await(cycleUpdateLambda);
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    final Unit unit = Unit.INSTANCE;
    // Unit signals completion; the suspended marker is returned as is.
    if(result != suspended) {
      return unit;
    }

    return result;
  }
}
