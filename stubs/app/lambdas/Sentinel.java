/* Stand-in for Firebase components' no-op deferred handler (OptionalProvider's NOOP_HANDLER, an R8-merged lambda: kind tells the merged bodies apart) under an invented name: receives a provider and does nothing with it. */
package app.lambdas;

import app.callbacks.CallbackResult;
import app.callbacks.ValueCallback;

public final class Sentinel implements ValueCallback {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(CallbackResult value) {
    }
}
