/* Stand-in for Crashlytics' log-breadcrumb task under an invented name: nothing is recorded. */
package K5;

public final class BreadcrumbTask implements Runnable {
    public final CrashlyticsCore core;
    public final long timestamp;
    public final String message;

    public BreadcrumbTask(CrashlyticsCore core, long timestamp, String message) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        // Crash reporting records nothing here.
    }
}
