/* Replacement for AndroidX activity's OnBackPressedDispatcher: callbacks in order; a back press goes to the last enabled one, else to the fallback. */
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Gives a back press to the last-added enabled callback, else the fallback; the owner form adds at
 * once and drops at ON_DESTROY, whereas AndroidX keeps callbacks only while the owner is started.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public synchronized void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            synchronized (OnBackPressedDispatcher.this) {
                callbacks.remove(callback);
            }
        });
    }

    /** addCallback(owner, callback): the callback is removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        lifecycle.addObserver((source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public synchronized boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback target = null;
        synchronized (this) {
            Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
            while (iterator.hasNext()) {
                OnBackPressedCallback callback = iterator.next();
                if (callback.isEnabled()) {
                    target = callback;
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
