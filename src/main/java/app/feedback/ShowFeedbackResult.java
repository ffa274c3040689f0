/*
 * Zero-argument callback that opens the feedback dialog for a chosen MessageKind. It writes the
 * kind into resultState and sets visibleState true through FeedbackPrefs.setFlag. It then stores
 * LocaleConstants.FEEDBACK as the dialog under stateKey and sets dismissedState to false. The two
 * branches run the same four steps and differ only in the kind written.
 */
package app.feedback;

import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import app.store.Holder;

/**
 * Stores the chosen answer (mode 0: just okay, otherwise: not so great),
 * opens the feedback dialog and resets the dismissed state.
 */
public final class ShowFeedbackResult implements Function0 {
    /**
     * 0 selects JUST_OKAY; every other value selects NOT_SO_GREAT.
     */
    public final int mode;

    public final b0_2 dismissedState;
    public final Holder stateKey;
    public final b0_2 resultState;
    public final b0_2 visibleState;

    /**
     * No argument is checked here; a null state fails only when invoke reaches it.
     */
    public ShowFeedbackResult(b0_2 resultState, b0_2 visibleState, Holder stateKey, b0_2 dismissedState, int mode) {
        this.mode = mode;

        this.dismissedState = dismissedState;
        this.visibleState = visibleState;
        this.stateKey = stateKey;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MessageKind kind = MessageKind.JUST_OKAY;
                KProperty[] properties = FeedbackPrefs.delegates;
                // The kind is written first, before visibility and the dialog key change.
                resultState.setValue(kind);
                FeedbackPrefs.setFlag(visibleState, true);
                FeedbackPrefs.setDialog(stateKey, LocaleConstants.FEEDBACK);
                dismissedState.setValue(false);
                break;
            }
            default: {
                MessageKind kind = MessageKind.NOT_SO_GREAT;
                KProperty[] properties = FeedbackPrefs.delegates;
                resultState.setValue(kind);
                FeedbackPrefs.setFlag(visibleState, true);
                FeedbackPrefs.setDialog(stateKey, LocaleConstants.FEEDBACK);
                dismissedState.setValue(false);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
