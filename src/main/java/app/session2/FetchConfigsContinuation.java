/*
 * Continuation state for SessionFetcher.fetch. It keeps a collector and a Mutex across
 * suspensions, stores the resumed result, sets the sign bit of suspendState and re-enters fetch
 * with itself.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchConfigsContinuation extends ContinuationImpl {
    public Object collector;
    public final SessionFetcher owner;
    public int suspendState;
    public Mutex state;
    public Object result;

    public FetchConfigsContinuation(SessionFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        suspendState |= 0x80000000;
        return owner.fetch(this);
    }

}
