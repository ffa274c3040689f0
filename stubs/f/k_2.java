/* Stand-in for Activity Compose's PredictiveBackHandler callback under its minified name: on back it runs its handler (e, a suspend (Flow<BackEventCompat>, Continuation) lambda) in its scope (d). */
package f;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class k_2 extends OnBackPressedCallback {
    public CoroutineScope d;
    public Function2 e;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 handler = e;
        CoroutineScope scope = d;
        if (handler == null || scope == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> handler.invoke(FlowKt.emptyFlow(), continuation));
    }
}
