/*
 * Keeps a SaveCycleUseCase reference; construction fails at once if the given use case is null.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCycleFactory {
  public final SaveCycleUseCase saveCycleUseCase;

  public SaveCycleFactory(final SaveCycleUseCase saveCycleUseCase) {
    super();
    Intrinsics.checkNotNullParameter(saveCycleUseCase, "saveCycleUseCase");
    this.saveCycleUseCase = saveCycleUseCase;
  }
}
