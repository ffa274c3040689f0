/*
 * Supplies the two fixed content lambdas that DetailComposables wraps for the detail screen's
 * buttons. Each variant calls Q1_2.a with its own graphic and text, a full-width modifier and
 * ThemeColors.colorAlpha87.
 */
package app.detail;

import L7.K_2;

import N5.v0_2;

import Z.Q1_2;

import d0.r_2;

import g9.C_2;

import p0.n_2;

import ui.theme.ThemeColors;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda PRIMARY = new ContentLambda(0);
    public static final ContentLambda SECONDARY = new ContentLambda(1);
    /**
     * A value of 0 selects the PRIMARY branch; any other value falls to the default branch.
     */
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // Q1_2.a runs unless the flags' low two bits equal 2 and composer.y() returns
                // true; in that case only composer.N() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Q1_2.a(v0_2.y(), com.facebook.appevents.n_2.B0(2131951842, composer), androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), ThemeColors.colorAlpha87, composer, 3456, 0);
                } else {
                    composer.N();
                }
                return C_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Q1_2.a(K_2.E(), com.facebook.appevents.n_2.B0(2131952296, composer2), androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), ThemeColors.colorAlpha87, composer2, 3456, 0);
                } else {
                    composer2.N();
                }
                return C_2.a;
        }
    }
}
