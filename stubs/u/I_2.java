/* Stand-in for AndroidX biometric's PackageUtils under its minified name: a(pm) whether the device has face, b(pm) iris authentication (its system features). */
package u;

import android.content.pm.PackageManager;

public final class I_2 {
    private I_2() {
    }

    public static boolean a(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
