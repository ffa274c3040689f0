package app.biometric;

import androidx.fragment.app.G_2;

import app.data.AuthFinished;
import app.data.BiometricPrompts;
import app.data.ErrorState;
import app.data.IdleState;
import app.data.Timestamp;
import app.review.IntentFlags;

/**
 * Runs once for each Timestamp state it receives. Only AuthFinished triggers work, and ErrorState
 * or IdleState are let through with no effect.
 */
public final class ErrorDialogCollector extends n9.i_2 implements u9.e_2 {
    public Object state;
    public final G_2 $activity;
    public final u9.c_2 $onShowDialog;
    public final u9.c_2 $onRetry;

    public ErrorDialogCollector(G_2 activity, u9.c_2 onShowDialog, u9.c_2 onRetry, l9.e_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$onShowDialog = onShowDialog;
        this.$onRetry = onRetry;
    }

    @Override
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        // Each run gets a fresh instance that carries the same activity and callbacks, with the
        // received state stored in state.
        ErrorDialogCollector errorDialogCollector = new ErrorDialogCollector(this.$activity, this.$onShowDialog, this.$onRetry, continuation);
        errorDialogCollector.state = obj;
        return errorDialogCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs straight through with no suspension point, so it always returns unit.
        ErrorDialogCollector errorDialogCollector = (ErrorDialogCollector) create(obj, (l9.e_2) obj2);
        g9.C_2 unit = g9.C_2.a;
        errorDialogCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 coroutineSingletons = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        Timestamp timestamp = (Timestamp) this.state;
        if (timestamp instanceof AuthFinished) {
            G_2 activity = this.$activity;
            // Status 0 starts the prompt; every other known status shows an error dialog.
            int status = B3.m_2.v(activity, IntentFlags.FLAGS).ordinal();
            u9.c_2 onRetry = this.$onRetry;
            u9.c_2 onShowDialog = this.$onShowDialog;
            switch (status) {
                case 0:
                    BiometricPrompts.authenticate(BiometricPrompts.createBiometricPrompt(activity, onShowDialog), activity, IntentFlags.FLAGS);
                    break;
                case 1: {
                    String message = activity.getString(2131952182);
                    String label = activity.getString(2131952294);
                    // The dismiss kind is the status minus one. Every dialog's dismiss action
                    // therefore passes false to onRetry.
                    DismissCallback dismiss = new DismissCallback(0, onRetry);
                    // Every dialog shares label 2131952294 and differs only in its message
                    // resource.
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
                default:
                    // A status ordinal above 6 has no dialog and throws.
                    throw new E5.m_2(0);
            }
        } else if (!(timestamp instanceof ErrorState) && !(timestamp instanceof IdleState)) {
            // Any Timestamp that is not AuthFinished, ErrorState or IdleState throws.
            throw new E5.m_2(0);
        }
        return g9.C_2.a;
    }
}
