/*
 * Clears part of a Day and persists the result: execute builds a copy through CycleMerger.copyDay
 * with mask 497 and hands it to SaveDayUseCase with the caller's continuation. A
 * COROUTINE_SUSPENDED result is passed straight back so the caller resumes later. Any other result
 * means the save finished, and Unit is returned.
 */
package app.cycle;

import kotlin.coroutines.Continuation;
import app.model.CycleMerger;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class ClearDayUseCase {
  public final SaveDayUseCase saveDayUseCase;

  public ClearDayUseCase(final SaveDayUseCase saveDayUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
    this.saveDayUseCase = saveDayUseCase;
  }

  public final Object execute(final Day day, final Continuation continuation) {
    Intrinsics.checkNotNullParameter(day, "<this>");
    // Copy of the day with the masked fields reset to their defaults.
    final Day updatedDay = CycleMerger.copyDay(day, null, 0, 0, null, false, false, 0L, 0L, 497);
    final Object result = this.saveDayUseCase.execute(updatedDay, continuation);
    if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }
}
