/*
 * Holds a SaveDayUseCase for later use, rejecting a null one at construction.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDayWrapper {
  public final SaveDayUseCase saveDayUseCase;

  public SaveDayWrapper(final SaveDayUseCase saveDayUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
    this.saveDayUseCase = saveDayUseCase;
  }
}
