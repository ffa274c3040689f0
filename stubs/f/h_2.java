/* Replacement for AndroidX Activity Result's ActivityResultLauncher (the Compose managed launcher) under its minified name: a(input) launches; with the sign-in screen's contract (androidx.fragment.app.V kind 3) the sign-in screen stand-in answers with an ActivityResult (h.a_2, its data without an IdpResponse), an Intent is started on the activity, a permission name is answered with the permission's current grant. */
package f;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

public final class h_2 extends androidx.activity.result.ActivityResultLauncher {
    public final Object contract;
    public volatile Function1 onResult;
    public final Activity activity;
    /** The last input launched (null before the first launch). */
    public volatile Object lastInput;

    /** A launcher for the current activity. */
    public h_2(Object contract, Function1 onResult) {
        this(contract, onResult, androidx.activity.ComponentActivity.current());
    }

    public h_2(Object contract, Function1 onResult, Activity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    /** launch(input) */
    public void a(Object input) {
        lastInput = input;
        if (activity == null) {
            return;
        }
        if (contract instanceof androidx.fragment.app.V && ((androidx.fragment.app.V) contract).kind == 3) {
            com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult result = com.firebase.ui.auth.AuthUI.getInstance().signInFlow();
            if (onResult != null) {
                onResult.invoke(new h.a_2(result.getResultCode(), null));
            }
        } else if (input instanceof Intent) {
            try {
                activity.startActivity((Intent) input);
            } catch (ActivityNotFoundException e) {
                // Nothing handles it here; the result never comes, as when the user backs out.
            }
        } else if (input instanceof String && onResult != null) {
            boolean granted = activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            onResult.invoke(granted);
        }
    }

    public void launch(Object input) {
        a(input);
    }

    public void unregister() {
    }
}
