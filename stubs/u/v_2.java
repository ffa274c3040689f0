/* Stand-in for AndroidX biometric's BiometricViewModel under its minified name u.v_2: the client's executor (b) and callback (c), the prompt info (d), the crypto object (e), the negative text (j), whether the device-credential flow was chosen (m) and whether the prompt waits before it shows (o). */
package u;

import java.util.concurrent.Executor;

public final class v_2 extends androidx.lifecycle.ViewModel {
    public Executor b;
    public x3.d_2 c;
    public r_2 d;
    public Object e;
    public CharSequence j;
    public boolean m;
    public boolean o;
}
