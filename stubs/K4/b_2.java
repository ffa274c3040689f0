/* Stand-in for AndroidX biometric's BiometricPrompt under its minified name K4.b_2: whether the host is an activity (b) and the client fragment manager (c). */
package K4;

public final class b_2 {
    public boolean b;
    public Object c;
}
