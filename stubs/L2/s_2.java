/* Stand-in for AndroidX's CancellationSignal under its minified name: cancel() marks it cancelled once. */
package L2;

public final class s_2 {

    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCanceled() {
        return cancelled;
    }
}
