/* Replacement for AndroidX activity's OnBackPressedCallback: an enabled flag and the back handler. */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * remove() runs the dispatcher's cancellables, which unlike AndroidX stay in the list.
 */
public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public abstract void handleOnBackPressed();
}
