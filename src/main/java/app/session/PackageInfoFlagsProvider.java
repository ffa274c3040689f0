package app.session;

import android.content.pm.PackageManager;

/** The flags object that PackageManager.getPackageInfo takes from API 33: no extra information. */
public final class PackageInfoFlagsProvider {
    private PackageInfoFlagsProvider() {
    }

    public static PackageManager.PackageInfoFlags flags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
