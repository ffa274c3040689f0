/* Stand-in for Firebase components' chained deferred handler (an R8-merged lambda: kind tells the merged bodies apart) under an invented name: hands the provider to the earlier handler, then to the new one. */
package app.lambdas;

import app.callbacks.CallbackResult;
import app.callbacks.ValueCallback;

public final class Subscription implements ValueCallback {
    public final int kind;
    public final ValueCallback first;
    public final ValueCallback second;

    public Subscription(int kind, ValueCallback first, ValueCallback second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(CallbackResult value) {
        first.accept(value);
        second.accept(value);
    }
}
