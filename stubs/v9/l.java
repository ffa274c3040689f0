/* Stand-in for AndroidX biometric's AuthenticatorUtils under the minified name v9.l: z = isSupportedCombination(authenticators), y = isDeviceCredentialAllowed(authenticators). */
package v9;

public final class l {
    private l() {
    }

    public static boolean z(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 32783:
            case 33023:
            case 0:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    public static boolean y(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
