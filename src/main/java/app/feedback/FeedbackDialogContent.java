/*
 * Composable body that Compose invokes with a composer and change flags. It picks title and
 * message resource ids from the MessageKind held in answerState. It then builds three actions,
 * submit, later and decline, and keeps each in the composer between calls, building a new one only
 * when a value it captures has changed. onClose and onRate pass through unchanged, and
 * FeedbackDialogKt.FeedbackDialog receives them with the three actions.
 */
package app.feedback;

import androidx.compose.foundation.layout.b_2;

import d0.U;
import d0.b0_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.exclusive.n_2;
import app.exclusive.q_2;

import app.store.Holder;
import app.ui.FeedbackDialogKt;

/**
 * Feedback dialog.
 */
public final class FeedbackDialogContent implements Function2 {
    /**
     * Receives the Feedback the user submits; it reaches it through the mode 0 FeedbackEffect
     * built below.
     */
    public final Function1 onSubmit;

    public final Function0 onClose;
    public final Function0 onRate;

    /**
     * Every one of the three actions built below captures this: as onDismiss of the submit action,
     * onDone of the later action and onRate of the decline action.
     */
    public final Function0 onLater;

    /**
     * Only the decline action uses this, as its first callback.
     */
    public final Function0 onNever;
    /**
     * Holds a MessageKind whose ordinal selects both resource ids below.
     */
    public final b0_2 answerState;
    public final b0_2 visibleState;
    public final Holder stateKey;

    public FeedbackDialogContent(Function0 onClose, Function0 onRate, Holder stateKey, Function1 onSubmit, Function0 onLater, Function0 onNever, b0_2 answerState, b0_2 visibleState) {
        super();

        this.onClose = onClose;
        this.onRate = onRate;
        this.stateKey = stateKey;
        this.onSubmit = onSubmit;
        this.onLater = onLater;
        this.onNever = onNever;
        this.answerState = answerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        r_2 composer = (r_2) obj1;
        int _changed = ((Number) obj2).intValue();
        // Example: _changed = 2 gives 2 & 3 == 2, so if composer.y() is also true the whole body
        // is skipped and only composer.N() runs.
        if ((_changed & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // String resource ids for the title and the message
            int titleRes;
            // Ordinals 0 and 1 map to fixed ids. Any other ordinal throws
            // NoWhenBranchMatchedException, so a MessageKind constant without a case here and in
            // the next switch fails at render time.
            switch (((MessageKind) answerState.getValue()).ordinal()) {
                case 0:
                    titleRes = 2131952232;
                    break;
                case 1:
                    titleRes = 2131952236;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            int messageRes;
            switch (((MessageKind) answerState.getValue()).ordinal()) {
                case 0:
                    messageRes = 2131952231;
                    break;
                case 1:
                    messageRes = 2131952235;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            // Each block between composer.T and composer.q(false) follows one pattern. It keeps
            // the object returned by composer.J() unless one of its composer.f checks returned
            // true or that object is the d0.m_2.a marker. In either of those cases it builds a new
            // action and stores it with composer.d0.
            composer.T(-655848848);
            Holder holder = stateKey;
            boolean changed = composer.f(holder);
            Function1 submit = onSubmit;
            boolean changedMore = changed | composer.f(submit);
            Function0 callback = onLater;
            changed = changedMore | composer.f(callback);

            Object remembered = composer.J();
            U empty = d0.m_2.a;
            b0_2 visible = visibleState;

            Object action;
            if (!changed && remembered != empty) {
                action = remembered;
            } else {
                // Mode 0 FeedbackEffect: it hides visible through setFlag, clears the dialog,
                // hands the Feedback to onSubmit and then runs onLater.
                action = new FeedbackEffect(submit, callback, visible, holder);
                composer.d0(action);
            }

            Function1 submitAction = (Function1) action;


            composer.q(false);
            composer.T(-655839217);
            holder = stateKey;
            changed = composer.f(holder);
            callback = onLater;
            changed |= composer.f(callback);
            remembered = composer.J();

            action = remembered;

            if (changed || remembered == empty) {
                // Mode 1 RateLaterAction: setFlag hides, the dialog is cleared and onLater runs,
                // with no event sent.
                action = new RateLaterAction(1, visible, holder, callback);
                composer.d0(action);
            }

            Function0 laterAction = (Function0) action;


            composer.q(false);
            composer.T(-655833449);
            holder = stateKey;
            changed = composer.f(holder);
            callback = onNever;
            changed |= composer.f(callback);
            // onLater's change flag is kept apart and OR-ed in below, because the decline action
            // captures it alongside onNever.
            changedMore = composer.f(onLater);
            remembered = composer.J();

            action = remembered;

            if ((changed | changedMore) || remembered == empty) {
                // Mode 0 decline runs onNever, then onLater, then sends the feedback-no event.
                action = new FeedbackDeclineAction(callback, onLater, visibleState, holder, 0);
                composer.d0(action);
            }

            Function0 declineAction = (Function0) action;

            composer.q(false);

            q_2 modifier = b_2.o(n_2.a);
            // The three cached actions follow onClose and onRate in argument order.
            FeedbackDialogKt.FeedbackDialog(titleRes, messageRes, onClose, onRate, submitAction, laterAction, declineAction, modifier, 0.0F, composer, 12582912);
        }

        return Unit.INSTANCE;
    }
}
