/*
 * Single-argument callback with two modes whose shared fields mean different things depending on
 * the constructor used. Mode 0 takes an overlay callback and hands two suspend blocks to G9.I_2.w
 * on the captured scope. The first runs a delayed action on the state; the second receives the
 * first call's Job along with a dismiss flag, the overlay, a message action and a completion
 * action. Mode 1 takes a Boolean: false finds the snackbar with this id in the provided list and
 * fires its dismiss callback, while true posts a new snackbar built from the id, the text and a
 * context action.
 */
package app.main;

import kotlinx.coroutines.Job;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.coroutine.DelayedInvocation;
import app.coroutine.GuardedInvocation;
import app.snackbar.Snackbar;
import app.screen.StateAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchingActionHandler implements Function1 {
    public final int mode;
    // coroutine scope in mode 0, message text in mode 1
    public final Object scopeOrText;
    public final Function0 provider;
    // state in mode 0, context in mode 1
    public final Object stateOrContext;
    public final Function1 onAction;
    /**
     * Snackbar id: matched against existing snackbars in mode 1's false branch, and used for both
     * of the first two fields of a newly posted snackbar.
     */
    public final String id;

    public LaunchingActionHandler(CoroutineScope scope, Function0 provider, MutableState state, Function1 onAction, String id) {
        this.mode = 0;
        this.scopeOrText = scope;
        this.provider = provider;
        this.stateOrContext = state;
        this.onAction = onAction;
        this.id = id;
    }

    public LaunchingActionHandler(Function1 onAction, String id, String text, Function0 provider, Context context) {
        this.mode = 1;
        this.onAction = onAction;
        this.id = id;
        this.scopeOrText = text;
        this.provider = provider;
        this.stateOrContext = context;
    }

    @Override
    public final Object invoke(Object composable) {
        switch (this.mode) {
            case 0:
                {
                    Function0 overlay = (Function0) composable;
                    Intrinsics.checkNotNullParameter(overlay, "it");
                    // The provider is read once per invocation, and that snapshot is what the
                    // second block receives.
                    boolean canDismiss = ((Boolean) provider.invoke()).booleanValue();
                    MutableState state = (MutableState) this.stateOrContext;
                    // Both actions wrap the same state with different modes (3 and 4), so the
                    // delayed and completion steps act on one shared value.
                    StateAccessor delayedAction = new StateAccessor(state, 3);
                    Function1 onAction = this.onAction;
                    String id = this.id;
                    MainActionLambda messageAction = new MainActionLambda(0, onAction, id);
                    StateAccessor completionAction = new StateAccessor(state, 4);
                    CoroutineScope scope = (CoroutineScope) scopeOrText;
                    // The Job returned by this first call is passed into the second block, so the
                    // two calls cannot be reordered.
                    Job job = G9.I_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new DelayedInvocation(delayedAction).invoke((kotlin.coroutines.Continuation) c), 3);
                    G9.I_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new GuardedInvocation(canDismiss, overlay, messageAction, job, completionAction).invoke((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean data = ((Boolean) composable).booleanValue();
                    String id = this.id;
                    if (!data) {
                        // Linear search for the first snackbar whose id equals this handler's.
                        // When none matches, or the match has no dismiss callback, nothing
                        // happens.
                        List list = (List) provider.invoke();
                        int size = list.size();
                        int index = 0;
                        Object next;
                        while (true) {
                            if (index >= size) {
                                next = null;
                                break;
                            }
                            next = list.get(index);
                            if (Intrinsics.areEqual(((Snackbar) next).id, id)) {
                                break;
                            }
                            index++;
                        }
                        Snackbar message = (Snackbar) next;
                        if (message != null) {
                            Function1 onDismiss = message.onDismiss;
                            if (onDismiss != null) {
                                onDismiss.invoke(message);
                            }
                        }
                    } else {
                        Context context = (Context) this.stateOrContext;
                        StoreLinkLambda contextAction = new StoreLinkLambda(context, 5);
                        String text = (String) scopeOrText;
                        // The same id fills both of the first two slots, so a later call with
                        // false can find this snackbar by that id.
                        Snackbar msg = new Snackbar(id, id, text, true, 0L, contextAction, 176);
                        onAction.invoke(msg);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
