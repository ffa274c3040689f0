/*
 * Holds a ValueProvider that may not exist yet, with UNINITIALIZED marking that state, and hands
 * it to callbacks once it exists. subscribe delivers the current provider at once when one is set,
 * and otherwise links the callback into the listeners chain while holding this object's lock. get
 * forwards to whichever provider is current.
 */
package app.cache.keys;

import app.callbacks.ValueCallback;
import app.callbacks.ValueProvider;
import app.lambdas.Sentinel;
import app.lambdas.Subscription;

public final class DeferredProvider implements ValueProvider {
    public static final Sentinel PLACEHOLDER = new Sentinel(9);
    public static final EmptyProvider UNINITIALIZED = new EmptyProvider(1);
    public volatile ValueProvider provider;
    public ValueCallback listeners;

    public DeferredProvider(Sentinel listeners,
                            ValueProvider provider) {
        this.listeners = listeners;
        this.provider = provider;
    }

    public final void subscribe(ValueCallback callback) {
        ValueProvider provider = this.provider;
        // Fast path: the volatile read lets an already assigned provider be delivered without
        // taking the lock.
        if (provider != UNINITIALIZED) {
            callback.accept(provider);
        } else {
            ValueProvider calculated = null;
            synchronized (this) {
                // Re-read under the lock so that a provider assigned after the unlocked check is
                // delivered instead of queuing the callback.
                provider = this.provider;
                if (provider != UNINITIALIZED) {
                    calculated = provider;
                } else {
                    // no provider yet: remember the callback for later
                    listeners = new Subscription(1, listeners, callback);
                }
            }
            // The callback runs only after the synchronized block has been left.
            if (calculated != null) {
                callback.accept(provider);
            }
        }
    }

    @Override
    public final Object get() {
        // Until a provider is assigned, this forwards to UNINITIALIZED.
        return provider.get();
    }
}
