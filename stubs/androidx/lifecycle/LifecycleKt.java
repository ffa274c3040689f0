/* Stand-in for AndroidX lifecycle's LifecycleKt: Lifecycle.coroutineScope, handed on to lifecycle.LifecycleViews. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleKt {
    private LifecycleKt() {
    }

    public static CoroutineScope getCoroutineScope(Lifecycle owner) {
        return lifecycle.LifecycleViews.getLifecycleScope(owner);
    }
}
