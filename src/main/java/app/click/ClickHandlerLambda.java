package app.click;

import android.util.Patterns;

import app.feedback2.FormContentLambda;
import app.feedback2.FormScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The feedback form as a dialog (FeedbackDialog hands it its state; FormContentLambda restarts
 * it): FormScaffold's surface with the title, the message, the e-mail field (optional: an address
 * that is not one is an error), the feedback field (required: an empty one is an error), and the
 * send, later and no-thanks buttons. The errors show once a send was tried (triedProvider); a send
 * goes through only without them (SubmitAction). Dismissing the dialog is "later".
 */
public final class ClickHandlerLambda {
    private ClickHandlerLambda() {
    }

    public static void formContent(int titleRes, int messageRes, Function0 emailProvider, Function0 textProvider, Function0 triedProvider,
            Function0 isSignedProvider, Function1 onEmailChange, Function1 onTextChange, Function0 onStart, Function1 onSubmit, Function0 onLater,
            Function0 onDecline, p0.q_2 modifier, float spacing, d0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-503035290);
        String email = ((String) emailProvider.invoke()).trim();
        boolean emailInvalid = !email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches();
        boolean textEmpty = ((String) textProvider.invoke()).trim().isEmpty();
        FormScaffold form = new FormScaffold(modifier == null ? p0.n_2.a : modifier, spacing, titleRes, messageRes, emailProvider, triedProvider,
                emailInvalid, onEmailChange, textProvider, textEmpty, onTextChange, onStart, onSubmit, isSignedProvider, onLater, onDecline);
        windows.Dialogs.dialog(onLater, null, form, composer, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormContentLambda(titleRes, messageRes, emailProvider, textProvider, triedProvider, isSignedProvider, onEmailChange,
                    onTextChange, onStart, onSubmit, onLater, onDecline, modifier, spacing, changed, changed1, defaults);
        }
    }
}
