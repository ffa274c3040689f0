package app.ui;

import app.click.ClickHandlerLambda;
import app.feedback2.TextChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The review prompt's feedback form (FeedbackDialogContent shows it for the answer "just okay" or
 * "not so great"): it keeps what the user types, the e-mail address (the signed-in user's to start
 * with) and the feedback, and whether a send was tried (the form then shows its errors), and hands
 * them to the form (ClickHandlerLambda.formContent). userName and userEmail are the review
 * prompt's getters of the signed-in user (FeedbackDialogContent passes them on as it gets them): a
 * feedback is marked as signed while a user is signed in.
 */
public final class FeedbackDialogKt {
    private FeedbackDialogKt() {
    }

    public static void FeedbackDialog(int titleRes, int messageRes, Function0 userName, Function0 userEmail, Function1 onSubmit, Function0 onLater,
            Function0 onDecline, app.exclusive.q_2 modifier, float spacing, d0.r_2 composer, int changed) {
        composer.T(-1932771520);
        Object emailValue = composer.J();
        if (emailValue == d0.m_2.a) {
            Object email = userEmail.invoke();
            emailValue = d0.s_2.O(email == null ? "" : email, d0.U.h);
            composer.d0(emailValue);
        }
        d0.b0_2 email = (d0.b0_2) emailValue;
        Object textValue = composer.J();
        if (textValue == d0.m_2.a) {
            textValue = d0.s_2.O("", d0.U.h);
            composer.d0(textValue);
        }
        d0.b0_2 text = (d0.b0_2) textValue;
        Object triedValue = composer.J();
        if (triedValue == d0.m_2.a) {
            triedValue = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.d0(triedValue);
        }
        d0.b0_2 tried = (d0.b0_2) triedValue;
        Function0 onStart = () -> {
            tried.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 isSigned = () -> userName.invoke() != null || userEmail.invoke() != null;
        ClickHandlerLambda.formContent(titleRes, messageRes, email::getValue, text::getValue, tried::getValue, isSigned, new TextChangeHandler(email, 0),
                new TextChangeHandler(text, 1), onStart, onSubmit, onLater, onDecline, modifier instanceof p0.q_2 ? (p0.q_2) modifier : null, spacing, composer, 0, 0, 0);
        composer.q(false);
    }
}
