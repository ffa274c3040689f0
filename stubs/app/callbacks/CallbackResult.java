/* Stand-in for Firebase components' Provider as a deferred handler receives it (Deferred.DeferredHandler.handle(Provider)) under an invented name: app.callbacks.ValueProvider is the same Provider and extends it. */
package app.callbacks;

public interface CallbackResult {
    Object get();
}
