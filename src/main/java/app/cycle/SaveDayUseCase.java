/*
 * Writes a Day through the repository. ClearDayUseCase and SetDayNotesUseCase route their changed
 * copies here.
 */
package app.cycle;

import G9.I_2;

import app.data.DayRepository;
import app.data.SetDayLambda;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDayUseCase {
  public final DayRepository repository;

  public SaveDayUseCase(final DayRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "appDatabaseRepository");
    this.repository = repository;
  }

  public final Object execute(final Day day, final Continuation continuation) {
    final DayRepository repository = this.repository;
    // Each invocation builds a new SetDayLambda for this day, reaching the repository through a
    // supplier. I_2.g receives it with the applicationScope and its result is awaited.
    final kotlin.jvm.functions.Function2 setDayLambda = (s, c) -> new SetDayLambda(() -> repository, day).invoke((Continuation) c);
    final Object result = I_2.g(repository.applicationScope, null, setDayLambda, 3).await(continuation);
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    final Unit unit = Unit.INSTANCE;
    // Unit means the write finished; the suspended marker is returned unchanged.
    if(result != suspended) {
      return unit;
    }

    return result;
  }
}
