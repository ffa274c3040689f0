/* Stand-in for an R8-merged class under its minified name: AndroidX biometric's BiometricPrompt.AuthenticationCallback (F onAuthenticationError with its message, G onAuthenticationSucceeded, H onAuthenticationFailed; each does nothing unless overridden), and the cached Filled.NotificationsActive icon (c), built once by its first user. */
package x3;

public abstract class d_2 {
    public static C0.f_2 c;

    public void F(CharSequence errString) {
    }

    public void G(u.p_2 result) {
    }

    public void H() {
    }
}
