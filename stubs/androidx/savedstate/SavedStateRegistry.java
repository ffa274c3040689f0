/* Replacement for AndroidX's SavedStateRegistry: bundles kept by key, restored from the activity's saved state and consumed once. */
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /** consumeRestoredStateForKey(key): the bundle saved under key, once; null if none. */
    public Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return result;
    }
}
