/* Replacement for AndroidX fragment's Fragment: no view; its arguments, and the host activity it is attached to (onAttach, getContext, getString). */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    private Bundle arguments;
    private FragmentActivity host;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Context getContext() {
        return host;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final String getString(int resId) {
        return host.getString(resId);
    }

    /** Called when the fragment manager adds the fragment to its activity. */
    public void onAttach(Context context) {
    }

    final void attach(FragmentActivity activity) {
        this.host = activity;
        onAttach(activity);
    }
}
