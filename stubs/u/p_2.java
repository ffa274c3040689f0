/* Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationResult under its minified name: the crypto object and how the user authenticated (2, biometric). */
package u;

public final class p_2 {
    public final Object cryptoObject;
    public final int authenticationType;

    public p_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
