package app.dialogs;

import androidx.compose.runtime.Composer;

import com.facebook.appevents.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * show: a message dialog with an optional title (a String), the message from messageId, an
 * optional text slot and one OK button that runs onAction. Dismissing it (back, outside) runs
 * onDismiss; without one the dialog stays until the button is pressed. color tints the button
 * (nothing is drawn here). Bits of defaults mark the omitted parameters (1 title, 4 color, 8 text,
 * 32 onDismiss).
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(Object title, Integer messageId, long color, Object text, Object onAction, Object onDismiss,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1776212355);
        Object dismiss = (defaults & 32) != 0 ? null : onDismiss;
        Function2 content = (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if ((defaults & 1) == 0 && title instanceof String) {
                Z.O4_2.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                        0, 0, 131070);
            }
            if (messageId != null) {
                Z.O4_2.b(n_2.B0(messageId, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131070);
            }
            if ((defaults & 8) == 0) {
                windows.Dialogs.runContent(text, inner);
            }
            Z.Z2_2.h(onAction, null, true, null, null, null, null, null, null,
                    l0.f_2.b(1925437466, new DialogComposables.ButtonText(android.R.string.ok), inner), inner, 0, 506);
            return Unit.INSTANCE;
        };
        N5.v0_2.g(dismiss, null, l0.f_2.b(-368906180, content, composer), composer, 0, 2);
        composer.endReplaceGroup();
    }
}
