/*
 * Zero-argument callback that hides a prompt, clears the dialog stored under stateKey through
 * FeedbackPrefs.setDialog with null, and then runs onDone. The three-argument constructor fixes
 * mode 0, while the four-argument one takes the mode. The modes differ in the order of the two
 * clears and in whether visibility goes through setValue or FeedbackPrefs.setFlag. Only modes
 * other than 0 and 1 send dev_rate_later.
 */
package app.feedback;

import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import app.store.Holder;

/**
 * Closes the rating prompt and runs the callback; the default mode also logs
 * the "rate later" event.
 */
public final class RateLaterAction implements Function0 {
    /**
     * 0, 1, or any other value for the branch that sends an event; FeedbackDialogContent builds
     * mode 1.
     */
    public final int mode;
    public final Function0 onDone;

    public final Holder stateKey;

    public final b0_2 visibleState;

    public RateLaterAction(Function0 onDone, Holder stateKey, b0_2 visibleState) {
        // The delegated call reorders the arguments, so onDone moves from first to last.
        this(0, visibleState, stateKey, onDone);
    }

    public RateLaterAction(int mode, b0_2 visibleState, Holder stateKey, Function0 onDone) {
        this.mode = mode;
        this.onDone = onDone;
        this.visibleState = visibleState;
        this.stateKey = stateKey;
    }

    @Override
    public final Object invoke() {
        // default is written before case 1, but a switch matches by value, so mode 1 still reaches
        // its own case.
        switch (this.mode) {
            case 0:
                // Mode 0 clears the dialog before hiding, the reverse of the other two branches.
                FeedbackPrefs.setDialog(stateKey, (LocaleConstants) null);
                visibleState.setValue(false);
                onDone.invoke();
                break;
            default:
                KProperty[] properties = FeedbackPrefs.delegates;
                visibleState.setValue(false);
                FeedbackPrefs.setDialog(stateKey, (LocaleConstants) null);
                onDone.invoke();
                // Sent after onDone returns, so an exception in onDone skips it.
                z5.a_2.a().a(null, "dev_rate_later");
                break;
            case 1:
                FeedbackPrefs.setFlag(visibleState, false);
                FeedbackPrefs.setDialog(stateKey, (LocaleConstants) null);
                onDone.invoke();
                break;
        }

        return Unit.INSTANCE;
    }
}
