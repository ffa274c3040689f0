/* Stand-in for AndroidX biometric's BiometricManager under its minified name t2.u_2 (made from a context holder): c = canAuthenticate(authenticators), what the device stand-in (u.BiometricDevice) has. */
package t2;

public final class u_2 {
    public final Object context;

    public u_2(Object context) {
        this.context = context;
    }

    public int c(int authenticators) {
        return u.BiometricDevice.canAuthenticate();
    }
}
