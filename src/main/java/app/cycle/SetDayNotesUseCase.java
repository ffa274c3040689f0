/*
 * Replaces a Day's note and saves the changed copy through SaveDayUseCase. An unchanged note is
 * refused with IllegalArgumentException rather than saved.
 */
package app.cycle;

import E9.j_2;

import app.model.CycleMerger;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

public final class SetDayNotesUseCase {
  public final SaveDayUseCase saveDayUseCase;

  public SetDayNotesUseCase(final SaveDayUseCase saveDayUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
    this.saveDayUseCase = saveDayUseCase;
  }

  public final Object execute(final Day day, final String s, final kotlin.coroutines.Continuation continuation) {
    // When j_2.v0 returns true the new note is null. Otherwise it is the string form of j_2.T0
    // applied to the input.
    final boolean blank = j_2.v0(s);
    final String trimmedNotes;
    if(blank) {
      trimmedNotes = null;
    }
    else {
      trimmedNotes = j_2.T0(s).toString();
    }

    // Intrinsics.areEqual treats two nulls as equal. So if day.note is null and j_2.v0 returns
    // true for the input, trimmedNotes is null too and the method throws. Otherwise a copy with
    // the new note under mask 509 is saved.
    if(!Intrinsics.areEqual(trimmedNotes, day.note)) {
      final Day updatedDay = CycleMerger.copyDay(day, trimmedNotes, 0, 0, null, false, false, 0L, 0L, 509);
      final Object result = this.saveDayUseCase.execute(updatedDay, continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }

      return Unit.INSTANCE;
    }

    throw new IllegalArgumentException("The notes are the same");
  }
}
