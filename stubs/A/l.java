/* Stand-in for an R8-merged lambda class under the minified name A.l (three captured values and a kind). Kind 15 is BackHandler's DisposableEffect block: registers the back callback with the dispatcher for the lifecycle owner and unregisters it on dispose. */
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class l implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public l(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            throw new UnsupportedOperationException("A.l kind " + kind);
        }
        final OnBackPressedCallback callback = (OnBackPressedCallback) third;
        ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                callback.remove();
            }
        };
    }
}
