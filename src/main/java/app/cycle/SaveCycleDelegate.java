/*
 * Holds a SaveCycleUseCase for later use, rejecting a null one at construction through Intrinsics.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCycleDelegate {
  public final SaveCycleUseCase saveCycleUseCase;

  public SaveCycleDelegate(final SaveCycleUseCase saveCycleUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveCycleUseCase, "saveCycleUseCase");
    this.saveCycleUseCase = saveCycleUseCase;
  }
}
