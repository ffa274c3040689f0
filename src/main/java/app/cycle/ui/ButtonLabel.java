/*
 * Draws a button label. After v9.m_2.f checks the row scope, it either calls composer.N() or
 * passes the text B0 yields for textRes to O4_2.b, using the composer's O4_2.a style with its font
 * size set to 16 sp.
 */
package app.cycle.ui;

import support.ChipGroup;
import app.style.ModifierSizer;

import H.u0_2;

import X0.Q_2;

import Z.O4_2;

import g9.C_2;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {

    public final int textRes;

    public ButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        d0.r_2 composer = (d0.r_2) obj2;
        int i = ((Number) obj3).intValue();
        v9.m_2.f(rowScope, "$this$Button");
        // The mask 0x11 keeps bits 0 and 4. Example: i = 16 gives 16, so the N() path is taken
        // when composer.y() is true. i = 17 gives 17, so the text is drawn.
        if ((i & 0x11) == 16 && composer.y())
        {
            composer.N();
        }
        else
        {
            O4_2.b(com.facebook.appevents.n_2.B0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ModifierSizer.withFontSize((Q_2) composer.k(O4_2.a), ChipGroup.sp(16)), composer, 0, 0, 65534);
        }
        return C_2.a;
    }
}
