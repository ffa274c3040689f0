/*
 * Keeps a SaveDayUseCase reference, failing construction at once if it is null.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDayFactory {
  public final SaveDayUseCase saveDayUseCase;

  public SaveDayFactory(final SaveDayUseCase saveDayUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
    this.saveDayUseCase = saveDayUseCase;
  }
}
