/* Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback under its minified name x3.d_2: F = onAuthenticationError(errString), G = onAuthenticationSucceeded(result); both do nothing unless overridden. Also a cached icon (c). */
package x3;

public abstract class d_2 {
    /** Also merged here: the cached Filled.NotificationsActive icon, built once by its first user. */
    public static C0.f_2 c;

    public void F(CharSequence errString) {
    }

    public void G(u.p_2 result) {
    }
}
