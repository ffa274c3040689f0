/* Replacement for AndroidX fragment's FragmentManager under the minified member names the files call: the activity's fragments by tag (B: findFragmentByTag), transactions committed at once (x, C: execute pending transactions, nothing is pending), K: isStateSaved (false: the replacement saves no fragment state). */
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    final FragmentActivity activity;
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public final Fragment B(String tag) {
        return fragments.get(tag);
    }

    public final boolean K() {
        return false;
    }

    public final void x(boolean allowStateLoss) {
    }

    public final boolean C() {
        return false;
    }

    final void add(String tag, Fragment fragment) {
        fragments.put(tag, fragment);
        fragment.attach(activity);
    }
}
