/*
 * Wraps an object in a WeakReference subclass that adds no fields or methods of its own.
 */
package weakref;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object target) {
        super(target);
    }
}
