/* Stand-in for an AndroidX fragment special-effects step under its minified name: a runnable that runs its action once. */
package androidx.fragment.app;

public final class i_2 implements Runnable {

    private final Runnable action;
    private boolean ran;

    public i_2(Runnable action) {
        this.action = action;
    }

    @Override
    public synchronized void run() {
        if (!ran) {
            ran = true;
            action.run();
        }
    }
}
