/*
 * Keeps the Callback delegate given at construction next to a public HashMap cache that starts
 * empty for callers to fill.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;

import app.callbacks.Callback;

public final class ContextCache {
  public final Callback delegate;

  public final HashMap cache = new HashMap<>();

  public ContextCache(final Context context, final Callback delegate) {
    super();
    this.delegate = delegate;
  }
}
