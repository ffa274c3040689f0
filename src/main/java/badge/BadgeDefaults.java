package badge;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge that marks a navigation item with news (BadgedIconContent shows it while the item has news). */
public final class BadgeDefaults {
    public static final l0.a_2 INSTANCE = new l0.a_2(-1403417930, (Function2) (composer, changed) -> {
        Z.C_2.a(null, 0L, 0L, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private BadgeDefaults() {
    }
}
