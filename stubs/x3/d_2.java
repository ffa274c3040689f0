/* Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback under its minified name x3.d_2: F = onAuthenticationError(errString), G = onAuthenticationSucceeded(result); both do nothing unless overridden. */
package x3;

public abstract class d_2 {
    public void F(CharSequence errString) {
    }

    public void G(u.p_2 result) {
    }
}
