package app.choices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.appevents.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * show: a row that toggles as a whole: a checkbox showing checked() and the label from labelRes.
 * A press on the row hands the new value to onCheckedChange.
 */
public final class CheckboxRow {
    private CheckboxRow() {
    }

    public static void show(int labelRes, Object checked, Object onCheckedChange, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1043468317);
        boolean value = Boolean.TRUE.equals(((Function0) checked).invoke());
        p0.q_2 rowModifier = androidx.compose.foundation.selection.ToggleableKt.toggleable((Modifier) modifier, value, true, null,
                (Function1) onCheckedChange);
        H.t0_2 rowPolicy = H.r0_2.b(H.l.a, p0.b_2.m, composer, 48);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(O0.k_2.b);
        } else {
            composer.useNode();
        }
        d0.s_2.W(composer, rowPolicy, O0.k_2.f);
        d0.s_2.W(composer, p0.a_2.d(composer, rowModifier), O0.k_2.d);
        // The row takes the click, so the checkbox itself has no onCheckedChange.
        Z.X2_2.a(value, null, null, true, null, null, composer, 48);
        Z.O4_2.b(n_2.B0(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
