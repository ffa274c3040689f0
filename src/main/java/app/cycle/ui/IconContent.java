/*
 * Draws a single icon through Z2_2.g, given a composer and an int of flags. The five numbered
 * cases and the default all run the same code, so mode never changes the output and any int is
 * accepted. When the low two bits of the flags equal 2 and composer.y() is true, composer.N() is
 * called instead of Z2_2.g. C_2.a is returned from every branch.
 */
package app.cycle.ui;

import Z.I3_2;
import Z.Z2_2;

import g9.C_2;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    /**
     * This value only selects a switch branch. Every branch is identical, so adding a new value
     * needs no new case.
     */
    public final int mode;

    public final I3_2 icon;

    public IconContent(I3_2 icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object lastResult, Object executionResult) {
        // Example: executionResult 2 gives 2 & 3 = 2, so Z2_2.g is not called when composer.y() is
        // true. A value of 3 gives 3, so the icon is drawn.
        switch (mode) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Any change to this call must be repeated in every other case, or the
                        // modes will stop drawing the same icon.
                        Z2_2.g(icon, null, null, composer, 6);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Z2_2.g(icon, null, null, composer, 6);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Z2_2.g(icon, null, null, composer, 6);
                    }
                    return C_2.a;
                }
            case 3:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Z2_2.g(icon, null, null, composer, 6);
                    }
                    return C_2.a;
                }
            case 4:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Z2_2.g(icon, null, null, composer, 6);
                    }
                    return C_2.a;
                }
            // Negative modes and modes above 4 land here and behave exactly like modes 0 to 4.
            default:
                {
                    d0.r_2 composer = (d0.r_2) lastResult;
                    if ((((Number) executionResult).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Z2_2.g(icon, null, null, composer, 6);
                    }
                    return C_2.a;
                }
        }
    }
}
