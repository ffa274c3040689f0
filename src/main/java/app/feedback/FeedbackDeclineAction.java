/*
 * Zero-argument callback that dismisses the feedback or rating prompt. It hides visibleState,
 * clears the dialog stored under stateKey, then calls onFeedback followed by onRate and finally
 * passes an event name to z5.a_2.a().a. The mode decides which event name is sent and whether
 * visibility is cleared through FeedbackPrefs.setFlag or a direct setValue.
 */
package app.feedback;

import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import app.store.Holder;

/**
 * Closes the prompt, runs both callbacks and logs the "feedback no"
 * (mode 0) or "rate never" (otherwise) event.
 */
public final class FeedbackDeclineAction implements Function0 {
    /**
     * 0 selects the feedback branch; every other value takes the default branch.
     */
    public final int mode;

    public final Function0 onFeedback;
    public final Function0 onRate;
    public final b0_2 visibleState;
    public final Holder stateKey;


    public FeedbackDeclineAction(Function0 onFeedback, Function0 onRate, b0_2 visibleState, Holder stateKey, int mode) {
        super();
        this.mode = mode;

        this.onFeedback = onFeedback;
        this.onRate = onRate;
        this.visibleState = visibleState;
        this.stateKey = stateKey;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                FeedbackPrefs.setFlag(visibleState, false);
                FeedbackPrefs.setDialog(stateKey, (LocaleConstants) null);
                onFeedback.invoke();
                onRate.invoke();
                // Sent only after both callbacks return, so an exception in either one means no
                // event is sent.
                z5.a_2.a().a(null, "dev_feedback_no");
                break;
            default:
                KProperty[] properties = FeedbackPrefs.delegates;
                visibleState.setValue(false);
                FeedbackPrefs.setDialog(stateKey, (LocaleConstants) null);
                onFeedback.invoke();
                onRate.invoke();
                z5.a_2.a().a(null, "dev_rate_never");
                break;
        }

        return Unit.INSTANCE;
    }
}
