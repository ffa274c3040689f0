/* Stand-in for Hilt's RetainedLifecycleImpl under its minified name: the retained lifecycle of a retained component; listeners run once when it is cleared. */
package P8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared = false;

    public h_2() {
    }

    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    public synchronized void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        Set<Runnable> toRun;
        synchronized (this) {
            cleared = true;
            toRun = new LinkedHashSet<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
