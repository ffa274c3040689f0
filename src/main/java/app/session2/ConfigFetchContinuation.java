/*
 * Continuation state for ConfigFetcher.fetch. It stores the resumed result, sets the sign bit of
 * suspendState and calls fetch again with itself. It also carries a fetcher reference across the
 * suspension.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public ConfigFetcher fetcher;
    public final ConfigFetcher owner;
    public int suspendState;
    public Object result;

    public ConfigFetchContinuation(ConfigFetcher owner, ContinuationImpl completion) {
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
