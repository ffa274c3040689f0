package app.platform;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;

/** What the platform says about the installed app: its version code, read from the package manager at each call. */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static int getVersionCode() {
        Application app = ActivityThread.currentApplication();
        try {
            return (int) app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
