/*
 * Builds both label lambdas once, when the class loads. They share the private label factory and
 * differ only in the string resource and the fixed key given to l0.a_2.
 */
package app.consentscreen;

import androidx.compose.runtime.Composer;

import com.facebook.appevents.n_2;
import com.rallenix.ovtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The consent screen's two button labels (text button content): primaryContent "Accept",
 * secondaryContent "Decline".
 */
public final class ConsentBrushes {
    public static final l0.a_2 primaryContent = new l0.a_2(1734208745, label(R.string.consent_accept), false);
    public static final l0.a_2 secondaryContent = new l0.a_2(-1418434862, label(R.string.consent_decline), false);

    private ConsentBrushes() {
    }

    /**
     * Each call returns a new lambda that captures textRes. The row scope and change mask it
     * receives are ignored; only the composer is used for the lookup.
     */
    private static Function3 label(int textRes) {
        return (Function3) (rowScope, composer, changed) -> {
            Z.O4_2.b(n_2.B0(textRes, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
