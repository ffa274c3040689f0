/* Stand-in for AndroidX biometric's BiometricFragment under its minified name u.m_2: its view model (b, the activity's BiometricViewModel, taken when attached), a main-thread handler (c); k: whether it manages the device-credential button (never here); r shows the prompt and m the device-credential screen: nothing is shown, the answer that BiometricDevice gives goes to the client's callback on its executor (succeeded: onAuthenticationSucceeded; failed or cancelled: onAuthenticationError). */
package u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

public final class m_2 extends androidx.fragment.app.Fragment {
    public v_2 b;
    public final Handler c = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(Context context) {
        FragmentActivity activity = (FragmentActivity) context;
        b = (v_2) new viewmodels.ViewModelLookup(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(v_2.class);
    }

    public boolean k() {
        return false;
    }

    public void r() {
        answer(1);
    }

    public void m() {
        answer(2);
    }

    private void answer(int authenticationType) {
        v_2 model = b;
        String answer = BiometricDevice.answer();
        model.b.execute(() -> {
            if (answer.equals("succeeded")) {
                model.c.G(new p_2(authenticationType));
            } else {
                model.c.F(answer.equals("failed") ? "Not recognized" : "Authentication cancelled");
            }
        });
    }
}
