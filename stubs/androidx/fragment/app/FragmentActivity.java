/* Replacement for AndroidX fragment's FragmentActivity on top of the ComponentActivity replacement: the activity's FragmentManager (getSupportFragmentManager). AppCompatActivity extends it through its minified name G_2. */
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    private FragmentManager fragments;

    public FragmentManager getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new FragmentManager(this);
        }
        return fragments;
    }
}
