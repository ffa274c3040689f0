/* Stand-in for the device's biometric hardware (no real counterpart): what the device has and the prompt's answer come from system properties that the start command and the tests set. ovtracker.biometric.device: none (the default), not_enrolled or ready; ovtracker.biometric.answer: succeeded, failed or cancelled (the default: the prompt never succeeds by itself). */
package u;

public final class BiometricDevice {
    public static final String DEVICE = "ovtracker.biometric.device";
    public static final String ANSWER = "ovtracker.biometric.answer";

    private BiometricDevice() {
    }

    /** BiometricManager.canAuthenticate's answer: 0 success, 11 none enrolled, 12 no hardware. */
    public static int canAuthenticate() {
        switch (System.getProperty(DEVICE, "none")) {
            case "ready":
                return 0;
            case "not_enrolled":
                return 11;
            default:
                return 12;
        }
    }

    /** The prompt's answer: "succeeded", "failed" or "cancelled". */
    public static String answer() {
        return System.getProperty(ANSWER, "cancelled");
    }
}
