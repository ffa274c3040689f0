package app.biometric;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.appevents.n_2;

import kotlin.jvm.functions.Function0;

/**
 * ActionButton: the round "Go to today" button of the cycle pager (a box that the modifier sizes
 * and shapes, its icon drawn over it by the caller); a press runs onClick. Bit 1 of defaults
 * (value 1) means the modifier was omitted.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void ActionButton(int changed, int defaults, Composer composer, Object modifier, Object onClick) {
        composer.startReplaceGroup(-1519004452);
        Modifier base = (defaults & 1) != 0 || modifier == null ? p0.n_2.a : (Modifier) modifier;
        p0.q_2 boxModifier = androidx.compose.foundation.a_2.d(base, true, n_2.B0(2131952288, composer), (Function0) onClick, 0);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(O0.k_2.b);
        } else {
            composer.useNode();
        }
        d0.s_2.W(composer, H.q_2.e(p0.b_2.g, false), O0.k_2.f);
        d0.s_2.W(composer, p0.a_2.d(composer, boxModifier), O0.k_2.d);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * One option of a choice dialog (app.ui.compose.ScreenContentLambda's last kind composes one per
     * entry): a radio row labelled by the string labelRes, on while selected gives true; a press
     * runs onSelect.
     */
    public static void ChoiceOption(int labelRes, int changed, Composer composer, Object modifier, Function0 selected, Function0 onSelect) {
        composer.startReplaceGroup(-1046203390);
        androidx.compose.runtime.ScreenRecord.control(composer, "radio", Boolean.TRUE.equals(selected.invoke()), onSelect,
                () -> app.ui.PlainUi.text((d0.r_2) composer, n_2.B0(labelRes, composer)));
        composer.endReplaceGroup();
    }
}
