/* Replacement for AndroidX fragment's BackStackRecord (a transaction): doAddOp records an added fragment, g (commitNow) adds it to the manager at once. */
package androidx.fragment.app;

public final class BackStackRecord {
    private final FragmentManager manager;
    private Fragment fragment;
    private String tag;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int command) {
        this.fragment = fragment;
        this.tag = tag;
    }

    public void g(boolean allowStateLoss) {
        if (fragment != null) {
            manager.add(tag, fragment);
        }
    }
}
