/* Replacement for AndroidX fragment's Fragment, as the headless fragments of the files use it: its arguments, its host activity (set when its FragmentManager adds it) and the resources reached through it. No views. */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    private Bundle arguments;
    FragmentActivity host;
    String tag;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public Context getContext() {
        return host;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final String getTag() {
        return tag;
    }

    public final String getString(int resId) {
        return host.getString(resId);
    }

    /** Called once it is added to its host's FragmentManager. */
    public void onAttach(Context context) {
    }
}
