/* Replacement for AndroidX fragment's BackStackRecord (a fragment transaction) with the minified members the files call: doAddOp(containerId, fragment, tag, op) records an add, g(allowStateLoss) commits it to its manager's pending actions. */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class BackStackRecord {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        ops.add(() -> manager.add(fragment, tag));
    }

    public int g(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.addAll(ops);
        ops.clear();
        return -1;
    }
}
