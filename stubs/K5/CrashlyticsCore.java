/* Stand-in for Crashlytics' CrashlyticsCore under an invented name: start time and the disk-write worker; breadcrumbs are dropped, nothing is recorded. */
package K5;

public final class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();

    public CrashlyticsCore() {
    }

    /** The core's workers. */
    public static final class Workers {
        public final Worker diskWrite = new Worker("crashlytics-disk-write");
        public final Worker common = new Worker("crashlytics-common");

        Workers() {
        }
    }
}
