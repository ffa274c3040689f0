/* Stand-in for Firebase components' Provider (com.google.firebase.inject.Provider) under an invented name: a lazily available value; get() answers it (DeferredProvider hands on to the provider once it is set). */
package app.callbacks;

public interface ValueProvider extends CallbackResult {
    Object get();
}
