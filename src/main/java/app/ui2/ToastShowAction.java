/*
 * When invoked, passes the scope and a lambda that calls ToastThrottleKt.toastThrottle with the
 * stored holder, toast, callbacks and duration to G9.I_2.w, then returns Unit right away.
 */
package app.ui2;

import android.widget.Toast;

import app.store.Holder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ToastShowAction implements Function0 {
    public final CoroutineScope scope;
    public final Holder toastState;
    public final Toast toast;
    public final Function0 onShown;
    public final long durationMillis;
    public final Function0 onDismiss;
    public final Function0 onAction;

    public ToastShowAction(CoroutineScope scope, Holder toastState, Toast toast, Function0 onShown, long durationMillis, Function0 onDismiss, Function0 onAction) {
        this.scope = scope;
        this.toastState = toastState;
        this.toast = toast;
        this.onShown = onShown;
        this.durationMillis = durationMillis;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // onDismiss and onAction are copied to locals while the other fields are read through this
        // inside the lambda; every field is final, so both ways see the same values.
        CoroutineScope coroutineScope = this.scope;
        Function0 onDismiss = this.onDismiss;
        Function0 onAction = this.onAction;
        // Launch the throttled toast handling in the composition's scope
        G9.I_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ToastThrottleKt.toastThrottle(this.toastState, this.toast, this.onShown, this.durationMillis, onDismiss, onAction, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
