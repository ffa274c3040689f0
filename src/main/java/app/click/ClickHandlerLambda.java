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

    /**
     * A one-field form of the feedback as a dialog (SectionLambda restarts it): the title and the
     * message, the field (its label and text from the providers, each change to onChange), then send
     * (onAction) and later (onClear, also what dismissing the dialog does).
     */
    public static void sectionContent(int titleRes, int messageRes, Function0 labelProvider, Function0 valueProvider, Function1 onChange,
            Function0 onAction, Function0 onClear, p0.q_2 modifier, float spacing, d0.r_2 composer, int changed) {
        composer.V(-1630544815);
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) (c, flags) -> {
            d0.r_2 dc = (d0.r_2) c;
            app.ui.PlainUi.text(dc, com.facebook.appevents.n_2.B0(titleRes, dc));
            app.ui.PlainUi.text(dc, com.facebook.appevents.n_2.B0(messageRes, dc));
            Object label = labelProvider.invoke();
            Object value = valueProvider.invoke();
            app.ui.PlainUi.field(dc, label == null ? "" : label.toString(), value == null ? "" : value.toString(), onChange);
            app.ui.PlainUi.button(dc, com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.send, dc), onAction);
            app.ui.PlainUi.button(dc, com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.later, dc), onClear);
            return kotlin.Unit.INSTANCE;
        };
        windows.Dialogs.dialog(onClear, null, content, composer, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.feedback2.SectionLambda(titleRes, messageRes, labelProvider, valueProvider, onChange, onAction, onClear, modifier, spacing,
                    changed);
        }
    }
}
