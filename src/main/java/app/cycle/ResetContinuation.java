/*
 * Continuation state for CycleSaver.shouldSaveCycle. invokeSuspend records the resumed result,
 * flags the label and calls shouldSaveCycle again with itself, so that method can continue where
 * it suspended.
 */
package app.cycle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final CycleSaver owner;

  public ResetContinuation(final CycleSaver owner, final ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Flags the call as a resumption of this continuation.
    label |= Integer.MIN_VALUE;
    return owner.shouldSaveCycle(null, this);
  }
}
