/* Stand-in for AndroidX biometric's PackageUtils under its minified name u.I_2: whether the device has face (a) or iris (b) hardware, as the package manager says. */
package u;

import android.content.pm.PackageManager;

public final class I_2 {
    private I_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
