/* Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under its minified name: sets the future's result, failure or cancellation once; c is the cancellation future that tells the worker to stop. */
package o1;

public final class i_2 {

    public o1.h_2 c = new o1.h_2();
    public volatile Object result;
    public volatile Throwable failure;
    public volatile boolean cancelled;
    private boolean set;

    public synchronized boolean set(Object value) {
        if (set) {
            return false;
        }
        set = true;
        result = value;
        c.complete();
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        if (set) {
            return false;
        }
        set = true;
        failure = throwable;
        c.complete();
        return true;
    }

    public synchronized boolean setCancelled() {
        if (set) {
            return false;
        }
        set = true;
        cancelled = true;
        c.complete();
        return true;
    }
}
