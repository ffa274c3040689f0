/* Stand-in for WorkManager's executeAsync runner under its minified name: unless cancelled, runs the block and hands its result or failure to the completer. */
package R2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Runnable {

    public final AtomicBoolean cancelled;
    public final o1.i_2 completer;
    public final Function0 block;

    public r_2(AtomicBoolean cancelled, o1.i_2 completer, Function0 block) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
