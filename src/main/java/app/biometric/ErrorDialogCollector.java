/*
 * Handles each state value passed to this coroutine lambda: create copies the value into a fresh
 * instance and invoke runs its body at once. For AuthFinished, the activity's status from B3.m_2.v
 * decides between starting a biometric prompt and handing onShowDialog an ErrorState whose dismiss
 * action later sends false to onRetry. ErrorState and IdleState are ignored, and any other value
 * throws.
 */
package app.biometric;

import androidx.fragment.app.G_2;

import app.data.AuthFinished;
import app.data.BiometricPrompts;
import app.data.ErrorState;
import app.data.IdleState;
import app.data.Timestamp;
import app.review.IntentFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorDialogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once as a Timestamp, so each instance handles exactly one value.
     */
    public Object state;
    public final G_2 $activity;
    public final Function1 $onShowDialog;
    public final Function1 $onRetry;

    public ErrorDialogCollector(G_2 activity, Function1 onShowDialog, Function1 onRetry, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$onShowDialog = onShowDialog;
        this.$onRetry = onRetry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps the captured activity and callbacks while giving each
        // value its own state field.
        ErrorDialogCollector errorDialogCollector = new ErrorDialogCollector(this.$activity, this.$onShowDialog, this.$onRetry, continuation);
        errorDialogCollector.state = obj;
        return errorDialogCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never returns the suspended marker, so all its work is done before this
        // returns Unit.
        ErrorDialogCollector errorDialogCollector = (ErrorDialogCollector) create(obj, (Continuation) obj2);
        kotlin.Unit unit = g9.C_2.a;
        errorDialogCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        Timestamp timestamp = (Timestamp) this.state;
        if (timestamp instanceof AuthFinished) {
            G_2 activity = this.$activity;
            // Status 0 starts the prompt; every other known status shows an error dialog.
            int status = B3.m_2.v(activity, IntentFlags.pendingIntentFlags).ordinal();
            Function1 onRetry = this.$onRetry;
            Function1 onShowDialog = this.$onShowDialog;
            // Status n from 1 to 6 pairs with DismissCallback kind n−1; e.g. status 3 builds
            // DismissCallback(2, onRetry). Every one of those kinds passes Boolean.FALSE, so the
            // kind only tells the dialogs apart.
            switch (status) {
                case 0:
                    // onShowDialog goes into the prompt, and authentication reuses the same
                    // pending-intent flags as the status check.
                    BiometricPrompts.authenticate(BiometricPrompts.createBiometricPrompt(activity, onShowDialog), activity, IntentFlags.pendingIntentFlags);
                    break;
                case 1: {
                    String message = activity.getString(2131952182);
                    // All six dialogs read the same label resource; only the message differs.
                    String label = activity.getString(2131952294);
                    DismissCallback dismiss = new DismissCallback(0, onRetry);
                    onShowDialog.invoke(new ErrorState(message, label, dismiss));
                    break;
                }
                case 2: {
                    String message = activity.getString(2131951741);
                    String label = activity.getString(2131952294);
                    DismissCallback dismiss = new DismissCallback(1, onRetry);
                    onShowDialog.invoke(new ErrorState(message, label, dismiss));
                    break;
                }
                case 3: {
                    String message = activity.getString(2131952181);
                    String label = activity.getString(2131952294);
                    DismissCallback dismiss = new DismissCallback(2, onRetry);
                    onShowDialog.invoke(new ErrorState(message, label, dismiss));
                    break;
                }
                case 4: {
                    String message = activity.getString(2131951744);
                    String label = activity.getString(2131952294);
                    DismissCallback dismiss = new DismissCallback(3, onRetry);
                    onShowDialog.invoke(new ErrorState(message, label, dismiss));
                    break;
                }
                case 5: {
                    String message = activity.getString(2131951746);
                    String label = activity.getString(2131952294);
                    DismissCallback dismiss = new DismissCallback(4, onRetry);
                    onShowDialog.invoke(new ErrorState(message, label, dismiss));
                    break;
                }
                case 6: {
                    String message = activity.getString(2131951745);
                    String label = activity.getString(2131952294);
                    DismissCallback dismiss = new DismissCallback(5, onRetry);
                    onShowDialog.invoke(new ErrorState(message, label, dismiss));
                    break;
                }
                // An ordinal above 6 has no branch and throws NoWhenBranchMatchedException.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (!(timestamp instanceof ErrorState) && !(timestamp instanceof IdleState)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return g9.C_2.a;
    }
}
