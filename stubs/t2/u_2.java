/* Stand-in for AndroidX biometric's BiometricManager under its minified name, the biometric device: what it has comes from the system property ovtracker.biometric.device (none, not_enrolled or ready; none by default), which the start command and the tests set. c(authenticators) is canAuthenticate: 0 when ready, 11 (none enrolled) or 12 (no hardware); the device credential alone is always there. */
package t2;

public final class u_2 {
    public static final String DEVICE = "ovtracker.biometric.device";

    public final Object injector;

    /** BiometricManager(injector): the injector holds the context. */
    public u_2(Object injector) {
        this.injector = injector;
    }

    public int c(int authenticators) {
        if (authenticators == 32768) {
            return 0;
        }
        switch (System.getProperty(DEVICE, "none")) {
            case "ready":
                return 0;
            case "not_enrolled":
                return 11;
            default:
                return 12;
        }
    }
}
