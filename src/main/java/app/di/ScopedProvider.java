/*
 * Wraps a b_2 factory so its value is produced once and cached. of reuses an existing
 * ScopedProvider rather than wrapping it again. get then returns the cached value for the life of
 * the wrapper.
 */
package app.di;

import f9.Provider;

import app.di.b_2;

@SuppressWarnings("rawtypes")
public final class ScopedProvider implements Provider {
  public static final Object UNINITIALIZED;

  public volatile Object instance;

  public volatile b_2 provider;

  static {
    // A private sentinel object, so a factory that returns null still counts as initialized,
    // because null differs from UNINITIALIZED.
    UNINITIALIZED = new Object();
  }

  public static Provider of(final b_2 factory) {
    if((Object)factory instanceof ScopedProvider) {
      return factory;
    }

    final ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.instance = ScopedProvider.UNINITIALIZED;
    scopedProvider.provider = factory;
    return scopedProvider;
  }

  // Double-checked lazy initialization; the delegate is released after the first call.
  @Override
  public final Object get() {
    Object result = instance;
    final Object uninitialized = ScopedProvider.UNINITIALIZED;
    if(result == uninitialized) {
      synchronized(this) {
        result = instance;
        if(result == uninitialized) {
          result = provider.get();
          // synchronized is reentrant, so provider.get() calling back into this get on the same
          // thread can store a value first. A different stored value signals a dependency cycle.
          final Object current = instance;
          if(current != uninitialized && current != result) {
            throw new IllegalStateException(("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency."));
          }

          instance = result;
          provider = null;
        }
      }
    }

    return result;
  }
}
