/* Stand-in for AndroidX biometric's BiometricViewModel under its minified name: b the executor and c the callback (x3.d_2) that results go to, d the prompt info, e the crypto object, j the device-credential button text, m whether the device credential is asked for, o whether showing the prompt waits. */
package u;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class v_2 extends ViewModel {
    public Executor b;
    public x3.d_2 c;
    public r_2 d;
    public Object e;
    public String j;
    public boolean m;
    public boolean o;

    public v_2() {
    }
}
