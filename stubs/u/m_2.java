/* Stand-in for AndroidX biometric's BiometricFragment under its minified name, the biometric prompt: once its FragmentManager adds it to the activity it takes the activity's BiometricViewModel (b). Showing the prompt (r, or m for the device credential) answers on the view model's executor as the system property ovtracker.biometric.prompt says: succeeded, failed (one failed try, then the lockout error) or cancelled (by default; it never succeeds by itself); a device without biometrics (t2.u_2) answers with its error. Then the fragment is removed. */
package u;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class m_2 extends androidx.fragment.app.Fragment {
    public static final String PROMPT = "ovtracker.biometric.prompt";

    public v_2 b;
    public final Handler c = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(Context context) {
        androidx.fragment.app.FragmentActivity activity = getActivity();
        b = (v_2) new viewmodels.ViewModelLookup(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(v_2.class);
    }

    /** Whether this fragment shows the device-credential button itself (only before API 29). */
    public boolean k() {
        return Build.VERSION.SDK_INT <= 28 && b.d != null && (b.d.authenticators & 32768) != 0;
    }

    /** Shows the biometric prompt. */
    public void r() {
        answer(new t2.u_2(getContext()).c(b.d == null ? 255 : b.d.authenticators & 255));
    }

    /** Asks for the device credential (a prompt as well). */
    public void m() {
        answer(0);
    }

    private void answer(int device) {
        final v_2 model = b;
        final x3.d_2 callback = model.c;
        final String answer = System.getProperty(PROMPT, "cancelled");
        androidx.fragment.app.FragmentActivity activity = getActivity();
        activity.getSupportFragmentManager().remove(this);
        model.b.execute(() -> {
            if (device == 11) {
                callback.F("No biometrics enrolled.");
            } else if (device != 0) {
                callback.F("No biometric hardware.");
            } else if ("succeeded".equals(answer)) {
                callback.G(new p_2(model.e, 2));
            } else if ("failed".equals(answer)) {
                callback.H();
                callback.F("Too many attempts. Try again later.");
            } else {
                callback.F("Authentication canceled by user.");
            }
        });
    }
}
