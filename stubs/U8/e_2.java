/* Stand-in for an R8-merged class under its minified name: holds a vector icon built once by its first user (d); F() is Compose runtime's unsupported(); q(context), merged from AndroidX biometric, whether the device has a fingerprint sensor. */
package U8;

public final class e_2 {
    public static C0.f_2 d;
    /** Another cached icon (Outlined.Logout). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private e_2() {
    }

    /** Compose runtime's unsupported(): the operation is not supported by this snapshot. */
    /** AndroidX biometric's PackageUtils.hasSystemFeatureFingerprint(context), merged here by R8. */
    public static boolean q(android.content.Context context) {
        return context != null && context.getPackageManager() != null
                && context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }

    public static void F() {
        throw new UnsupportedOperationException();
    }
}
