/* Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationResult under its minified name u.p_2 (the authentication type: 1 biometric, 2 device credential). */
package u;

public final class p_2 {
    public final int authenticationType;

    public p_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
