/* Stand-in for Play Core's AppUpdateInfo under its minified name: what the store says about an update of this app. */
package h5;

public final class a_2 {
    /** UpdateAvailability values. */
    public static final int UNKNOWN = 0;
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    public final String packageName;
    public final int availableVersionCode;
    /** updateAvailability */
    public final int updateAvailability;
    /** installStatus (11 = DOWNLOADED). */
    public final int b;
    /** clientVersionStalenessDays, null when unknown. */
    public final Integer stalenessDays;

    public a_2(String packageName, int availableVersionCode, int updateAvailability, int installStatus, Integer stalenessDays) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.b = installStatus;
        this.stalenessDays = stalenessDays;
    }

    /** clientVersionStalenessDays */
    public Integer a() {
        return stalenessDays;
    }

    /** updateAvailability */
    public int d() {
        return updateAvailability;
    }

    public int installStatus() {
        return b;
    }

    /** isUpdateTypeAllowed: no update type is allowed when no update is available. */
    public boolean c(int updateType) {
        return updateAvailability == UPDATE_AVAILABLE;
    }
}
