/* Stand-in for Dagger's Lazy under an invented name: get() gives the value, made once. */
package deferred;

public interface DeferredValue {
    Object get();
}
