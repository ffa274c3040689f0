/*
 * Holds a SaveDayUseCase for later use; a null one is rejected when constructed.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDayDelegate {
  public final SaveDayUseCase saveDayUseCase;

  public SaveDayDelegate(final SaveDayUseCase saveDayUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
    this.saveDayUseCase = saveDayUseCase;
  }
}
