/* Replacement for AndroidX fragment's FragmentManager under its real name, with the minified members the files call: the fragments added to an activity, by tag; transactions run when pending actions are executed. K() isStateSaved, B(tag) findFragmentByTag, x(allowStateLoss) execPendingActions, C() forcePostponedTransactions (none here). */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    final FragmentActivity host;
    final Map<String, Fragment> byTag = new LinkedHashMap<>();
    final List<Runnable> pending = new ArrayList<>();
    boolean stateSaved;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public final boolean isStateSaved() {
        return stateSaved;
    }

    public final boolean K() {
        return isStateSaved();
    }

    public final Fragment findFragmentByTag(String tag) {
        return byTag.get(tag);
    }

    public final Fragment B(String tag) {
        return findFragmentByTag(tag);
    }

    public final boolean x(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    public final void C() {
    }

    /** Adds the fragment under its tag and attaches it to the host. */
    final void add(Fragment fragment, String tag) {
        fragment.tag = tag;
        fragment.host = host;
        if (tag != null) {
            byTag.put(tag, fragment);
        }
        fragment.onAttach(host);
    }

    /** Removes the fragment (it is done). */
    public final void remove(Fragment fragment) {
        byTag.values().remove(fragment);
    }
}
