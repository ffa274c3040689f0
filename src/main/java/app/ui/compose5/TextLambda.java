/*
 * Composable body that, unless skipped, passes a full-size modifier, the stored color and flags
 * 384 to Q1_2.a. Kind 0 supplies CoroutineHelpers.primaryIcon with B0 of 2131952216, and any other
 * kind supplies LegendRenderer.icon with B0 of 2131952180.
 */
package app.ui.compose5;

import app.common.CoroutineHelpers;

import app.icons.LegendRenderer;

import Z.Q1_2;

import d0.r_2;

import g9.C_2;

import app.exclusive.n_2;
import app.exclusive.q_2;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final long color;
    public final int kind;

    public TextLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // As in the other bodies, when changed & 3 is 2 and y() is true, only N runs.
                    // For example, changed 2 skips, while changed 0 emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return C_2.a;
                    } else {
                        q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F);
                        Q1_2.a(CoroutineHelpers.primaryIcon(), com.facebook.appevents.n_2.B0(2131952216, composer), fillModifier, color, composer, 384, 0);
                        return C_2.a;
                    }
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return C_2.a;
                    } else {
                        q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F);
                        // This matches kind 0 except for the icon source and the constant given to
                        // B0, so any other kind value lands here.
                        Q1_2.a(LegendRenderer.icon(), com.facebook.appevents.n_2.B0(2131952180, composer), fillModifier, color, composer, 384, 0);
                        return C_2.a;
                    }
                }
        }
    }
}
