/*
 * Draws the text B0 yields for textRes through O4_2.b, in a form chosen by kind. Kind 0 passes 2
 * and 1 in two int slots that every other kind leaves at 0, with its own trailing flags. Kind 2
 * adds a scaled text style. Kind 1 and any other value make the same plain call. In every kind,
 * composer.N() replaces the drawing when the low two bits of the flags equal 2 and composer.y() is
 * true.
 */
package app.cycle.ui;

import app.style.ModifierSizer;

import X0.Q_2;

import Z.O4_2;

import g9.C_2;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    /**
     * Only 0 and 2 change the output. 1 and every other value, including negatives, draw the same
     * way.
     */
    public final int kind;

    public final int textRes;

    public TextContent(int textRes, int kind) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object lastResult, Object executionResult) {
        switch (kind) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Differs from kind 1 in the ints 2 and 1 placed before the null arguments
                        // and in the trailing values 3120 and 120830.
                        O4_2.b(com.facebook.appevents.n_2.B0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        O4_2.b(com.facebook.appevents.n_2.B0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The style starts from the composer's O4_2.a style scaled by 0.75 through
                        // ModifierSizer.scaled, and Q_2.a then applies 3 under the mask 16744447.
                        // The other kinds pass null in this position.
                        O4_2.b(com.facebook.appevents.n_2.B0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                Q_2.a(ModifierSizer.scaled((Q_2) composer.k(O4_2.a), 0.75F), 0L, 0L, null, null, null, 0L, null, 3, 0L,
                                null, null, 16744447), composer, 0, 0, 65534);
                    }
                    return C_2.a;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Same call as kind 1, so any kind outside 0 to 2 falls back to the plain
                        // text.
                        O4_2.b(com.facebook.appevents.n_2.B0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
        }
    }
}
