/*
 * Hands one of six coroutine bodies, chosen by $$mode, to G9.I_2.w along with the captured scope;
 * every body is built around the same captured state. Modes 0 and 1 wrap IncrementCounter and
 * DecrementCounter in lambdas that ignore their first argument. Modes 2 to 4 build
 * ProgressRingContentLambda, ProgressRingLambda and SyncPollAction, and any other value, negatives
 * included, builds SyncRetryAction.
 */
package app.flow;

import app.sync.SyncPollAction;
import app.sync.SyncRetryAction;
import app.ui.compose4.ProgressRingContentLambda;
import app.ui.compose4.ProgressRingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction2 implements Function0 {
    public final int $$mode;
    public final CoroutineScope $scope;
    public final L.d_2 $state;

    public LaunchAction2(int $$mode, L.d_2 $state, CoroutineScope $scope) {
        this.$$mode = $$mode;
        this.$scope = $scope;
        this.$state = $state;
    }

    @Override // Function0
    public final Object invoke() {
        int mode = this.$$mode;
        L.d_2 state = this.$state;
        CoroutineScope scope = this.$scope;
        switch (mode) {
            case 0:
                // Each call creates a new body, so invoking this object twice passes two separate
                // bodies to w.
                G9.I_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> IncrementCounterKt.IncrementCounter(state, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                G9.I_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> DecrementCounterKt.DecrementCounter(state, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 2:
                G9.I_2.w(scope, null, null, new ProgressRingContentLambda(state, null), 3);
                break;
            case 3:
                G9.I_2.w(scope, null, null, new ProgressRingLambda(state, null), 3);
                break;
            case 4:
                G9.I_2.w(scope, null, null, new SyncPollAction(state, null), 3);
                break;
            default:
                G9.I_2.w(scope, null, null, new SyncRetryAction(state, null), 3);
                break;
        }
        // Unit is returned whatever w returns.
        return Unit.INSTANCE;
    }
}
