/* Stand-in for Play Core's AppUpdateOptions under its minified name: the update type (0 FLEXIBLE, 1 IMMEDIATE). */
package h5;

public final class m_2 {
    public final int appUpdateType;

    private m_2(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    /** AppUpdateOptions.defaultOptions(type) */
    public static m_2 a(int appUpdateType) {
        return new m_2(appUpdateType);
    }
}
