package app.feedback2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * The review prompt's two question dialogs, which R8 merged into library names (the callers and
 * their restart lambdas call android.support.v4.media.session.a_2.b and
 * com.facebook.appevents.j_2.h, which hand on here):
 * <ul>
 * <li>likeApp: "How do you like the app?" with great, just okay and not so great (FeedbackSheetHost:
 * each answer is logged); dismissing it is later;</li>
 * <li>rate: "Would you rate the app?" with rate now, later and no thanks (the question surface of
 * FeedbackSheetContent); dismissing it is later.</li>
 * </ul>
 */
public final class FeedbackDialogs {
    private FeedbackDialogs() {
    }

    public static void likeApp(Function0 onGreat, Function0 onJustOkay, Function0 onNotSoGreat, Function0 onLater, app.exclusive.q_2 modifier,
            float spacing, d0.r_2 composer, int changed) {
        composer.V(-1215309813);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        windows.Dialogs.dialog(onLater, null, new FeedbackSheetHost(modifier, spacing, onGreat, context, onJustOkay, onNotSoGreat), composer, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedbackScreenHost(onGreat, onJustOkay, onNotSoGreat, onLater, modifier, spacing, changed);
        }
    }

    public static void rate(Function0 onRateNow, Function0 onLater, Function0 onNoThanks, Object modifier, float spacing, d0.r_2 composer,
            int changed) {
        composer.V(-1469485240);
        p0.q_2 surface = modifier instanceof p0.q_2 ? (p0.q_2) modifier : p0.n_2.a;
        windows.Dialogs.dialog(onLater, null, new FeedbackSheetContent(surface, spacing, onRateNow, onLater, onNoThanks), composer, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedbackDialogHost(onRateNow, onLater, onNoThanks, (app.exclusive.q_2) surface, spacing, changed);
        }
    }
}
