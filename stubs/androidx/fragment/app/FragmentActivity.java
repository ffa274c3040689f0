/* Replacement for AndroidX fragment's FragmentActivity on top of the ComponentActivity replacement: its support fragment manager (FragmentManager, which keeps the headless fragments added by tag). */
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        fragments.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        fragments.stateSaved = false;
        super.onStart();
    }
}
