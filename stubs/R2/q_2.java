/* Stand-in for WorkManager's cancellation listener (an R8-merged runnable, kind tells the merged bodies apart) under its minified name: marks the work as cancelled. */
package R2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 implements Runnable {

    public final AtomicBoolean cancelled;
    public final int kind;

    public q_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
