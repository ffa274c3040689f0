/*
 * Continuation state for CacheUpdater.update. It keeps the last resumed result and a suspend
 * state, and on resumption it sets the sign bit of suspendState and re-enters update with null
 * arguments and itself.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheUpdateContinuation extends ContinuationImpl {
    public final CacheUpdater owner;
    public int suspendState;
    public Object result;

    public CacheUpdateContinuation(CacheUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        suspendState |= 0x80000000;
        return owner.update(null, null, this);
    }

}
