/* Stand-in for AndroidX biometric's AuthenticatorUtils under its minified name: z(authenticators) whether the combination is one BiometricPrompt takes (none, BIOMETRIC_STRONG, BIOMETRIC_WEAK, DEVICE_CREDENTIAL, or either biometric with the device credential), y(authenticators) whether it allows the device credential. */
package v9;

public final class l {
    private l() {
    }

    public static boolean z(int authenticators) {
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 32768:
            case 32783:
            case 33023:
                return true;
            default:
                return false;
        }
    }

    public static boolean y(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
