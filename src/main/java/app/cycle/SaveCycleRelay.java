/*
 * Stores a SaveCycleUseCase for callers; Intrinsics.checkNotNullParameter refuses a null argument
 * before assignment.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCycleRelay {
  public final SaveCycleUseCase saveCycleUseCase;

  public SaveCycleRelay(final SaveCycleUseCase saveCycleUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveCycleUseCase, "saveCycleUseCase");
    this.saveCycleUseCase = saveCycleUseCase;
  }
}
