package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.appevents.n_2;
import com.rallenix.ovtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * wideButton: a button as wide as its modifier makes it, labelled "Show more", that runs onClick.
 * color is the container colour (0 = the theme's; colours are not drawn here).
 */
public final class WideButtons {
    private WideButtons() {
    }

    public static void wideButton(Object onClick, Object modifier, long color, Composer composer, int changed) {
        composer.startReplaceGroup(-1929339128);
        Function3 label = (Function3) (rowScope, c, ch) -> {
            Z.O4_2.b(n_2.B0(R.string.show_more, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Z.Z2_2.b(onClick, (Modifier) modifier, true, null, null, null, null, null, null, l0.f_2.b(-2034520391, label, composer),
                composer, 0, 504);
        composer.endReplaceGroup();
    }
}
