/*
 * Builds the error panel inside one replace group. An outer content lambda emits a message string
 * and a retry call, and the retry call's label is a separate lambda. Neither lambda runs here:
 * both are handed on wrapped by l0.f_2.b, each with its own fixed key.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.facebook.appevents.n_2;
import com.rallenix.ovtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ErrorPanel: the error screen's panel on a surface of the given colour: the error message and a
 * "Try again" button that runs onRetry.
 */
public final class ErrorPanels {
    private ErrorPanels() {
    }

    /**
     * onRetry is passed unchanged to the retry call. color is used only when it is a boxed Long;
     * any other object, including null, becomes 0L.
     */
    public static void ErrorPanel(Object onRetry, Object modifier, Object color, Composer composer, int changed) {
        // There is no early return, so every pass reaches the matching endReplaceGroup at the end.
        composer.startReplaceGroup(1304785712);
        // Receives the row scope, composer and change mask, but only the composer is used, to look
        // up R.string.retry.
        Function3 label = (Function3) (rowScope, c, ch) -> {
            Z.O4_2.b(n_2.B0(R.string.retry, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 content = (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            Z.O4_2.b(n_2.B0(2131952292, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 131070);
            // The label lambda is not invoked here; it goes in wrapped, under a different key from
            // the outer content.
            Z.Z2_2.b(onRetry, null, true, null, null, null, null, null, null, l0.f_2.b(-1838491514, label, inner), inner, 0, 504);
            return Unit.INSTANCE;
        };
        // The instanceof check means an Integer colour is dropped rather than converted.
        Z.W3_2.a((Modifier) modifier, null, color instanceof Long ? (Long) color : 0L, 0L, 0.0F, 0.0F, null,
                l0.f_2.b(-1530315230, content, composer), composer, 0, 122);
        composer.endReplaceGroup();
    }
}
