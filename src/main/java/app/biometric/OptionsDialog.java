package app.biometric;

import androidx.compose.runtime.ScreenRecord;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog of switches (merged by R8 into G0.c_2.m): options gives a map from each switch's label
 * (a string resource) to its value and its change handler (as BiometricToggleAction mode 1 makes
 * it); each is a checkbox row; back (onDismiss) closes the dialog.
 */
public final class OptionsDialog {
    private OptionsDialog() {
    }

    public static void Content(Function0 options, Function0 onDismiss, Object modifier, d0.r_2 composer, int changed) {
        composer.T(-1024637581);
        ScreenRecord.dialog(composer, onDismiss);
        for (Object entry : ((Map) options.invoke()).entrySet()) {
            Map.Entry option = (Map.Entry) entry;
            Pair handlers = (Pair) option.getValue();
            composer.R(-1024637582, option.getKey());
            app.choices.CheckboxRow.show(((Number) option.getKey()).intValue(), handlers.getFirst(), handlers.getSecond(),
                    modifier == null ? p0.n_2.a : modifier, composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}
