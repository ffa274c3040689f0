package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.facebook.appevents.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ConfirmDialog: an alert dialog with the icon, the title (the question, a string resource), an
 * optional text slot, and Cancel and OK text buttons that run onDismiss and onConfirm. Dismissing
 * it (back, outside) runs onDismiss. Bits of defaults mark the omitted parameters (8 text, 16
 * modifier, 32 icon).
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void ConfirmDialog(int titleRes, Object onConfirm, Object onDismiss, Object text, Object modifier, Object icon,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1250912770);
        Function2 content = (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if ((defaults & 32) == 0 && icon instanceof ImageVector) {
                Z.Q1_2.a((ImageVector) icon, null, null, 0L, inner, 48, 12);
            }
            Z.O4_2.b(n_2.B0(titleRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 131070);
            if ((defaults & 8) == 0) {
                windows.Dialogs.runContent(text, inner);
            }
            Z.Z2_2.h(onDismiss, null, true, null, null, null, null, null, null,
                    l0.f_2.b(-1409776498, new ButtonText(android.R.string.cancel), inner), inner, 0, 506);
            Z.Z2_2.h(onConfirm, null, true, null, null, null, null, null, null,
                    l0.f_2.b(-1409770931, new ButtonText(android.R.string.ok), inner), inner, 0, 506);
            return Unit.INSTANCE;
        };
        N5.v0_2.g(onDismiss, null, l0.f_2.b(1716617093, content, composer), composer, 0, 2);
        composer.endReplaceGroup();
    }

    /** A dialog button's label: the string resource's text. */
    static final class ButtonText implements kotlin.jvm.functions.Function3 {
        private final int textRes;

        ButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Z.O4_2.b(((Composer) composer).getContext().getString(textRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
