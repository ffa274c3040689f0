/*
 * Stores a SaveDayUseCase for callers; Intrinsics refuses a null argument before assignment.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDayRelay {
  public final SaveDayUseCase saveDayUseCase;

  public SaveDayRelay(final SaveDayUseCase saveDayUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
    this.saveDayUseCase = saveDayUseCase;
  }
}
