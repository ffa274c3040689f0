/* Replacement for AppCompat's AppCompatActivity on top of the ComponentActivity replacement (through FragmentActivity, as G_2): its delegate (created when the context is available, forgotten on destroy) and saved-state registry. */
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public class AppCompatActivity extends androidx.fragment.app.G_2 {
    private AppCompatDelegate delegate;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public AppCompatActivity() {
        super();
        // As AppCompat does: once the context is there, the delegate installs its view factory and
        // is created (which registers it for night-mode changes).
        addOnContextAvailableListener(context -> {
            AppCompatDelegate created = getDelegate();
            created.b();
            created.e();
        });
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            AppCompatDelegate.removeActiveDelegate(delegate);
        }
    }
}
