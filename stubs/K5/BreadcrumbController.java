/* Stand-in for Crashlytics' CrashlyticsController under an invented name: its background worker. */
package K5;

public final class BreadcrumbController {
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();

    public BreadcrumbController() {
    }

    /** The controller's background worker. */
    public static final class BackgroundWorker {
        public final Worker executor = new Worker("crashlytics-background");

        BackgroundWorker() {
        }
    }
}
