package app.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.appevents.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ActionButton: an icon button (the info icon, described "Details") that runs onClick. color
 * tints the icon (0 = the theme's; colours are not drawn here).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ActionButton(Object onClick, Object modifier, long color, Composer composer, int changed) {
        composer.startReplaceGroup(1611226553);
        Function2 icon = (Function2) (c, ch) -> {
            Z.Q1_2.a(app.text.LegendRenderer.dialogIcon(), n_2.B0(2131951842, (Composer) c), null, color, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
        Z.Z2_2.f(onClick, (Modifier) modifier, true, null, null, l0.f_2.b(-1062306730, icon, composer), composer, 0, 24);
        composer.endReplaceGroup();
    }
}
