/* Stand-in for an R8-merged class under its minified name: holds a vector icon built once by its first user (d); F() is Compose runtime's unsupported(); q(context) is AndroidX biometric's check for a fingerprint sensor. */
package U8;

public final class e_2 {
    public static C0.f_2 d;
    /** Another cached icon (Outlined.Logout). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private e_2() {
    }

    /** Compose runtime's unsupported(): the operation is not supported by this snapshot. */
    public static void F() {
        throw new UnsupportedOperationException();
    }

    /** AndroidX biometric's PackageUtils.hasSystemFeatureFingerprint(context). */
    public static boolean q(android.content.Context context) {
        return context != null && context.getPackageManager() != null
                && context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }
}
