/*
 * Continuation state for a suspending call of CycleSaver.saveIfNeeded. It keeps the resumed
 * result, a label, and cycle and use-case slots across suspension. invokeSuspend stores the result
 * and re-enters saveIfNeeded with itself as the continuation.
 */
package app.cycle;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteCycleContinuation extends ContinuationImpl {
  public Cycle cycle;
  public int label;
  public Object result;
  public final CycleSaver owner;
  public CycleSaver useCase;

  public DeleteCycleContinuation(final CycleSaver owner, final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Flags the call as a resumption of this continuation.
    label |= Integer.MIN_VALUE;
    return owner.saveIfNeeded(null, this);
  }
}
