/* Stand-in for AndroidX biometric's BiometricPrompt under its minified name: what the files' inlined constructor fills in, b (whether the host is an activity) and c (the host's FragmentManager). */
package K4;

public final class b_2 {
    public boolean b;
    public Object c;
}
