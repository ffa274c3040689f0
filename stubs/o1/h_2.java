/* Stand-in for AndroidX concurrent-futures' ResolvableFuture under its minified name: listeners that run (on their executor) when the future is cancelled or completed. */
package o1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class h_2 {

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** Completes the future and runs its listeners once. */
    public void complete() {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
