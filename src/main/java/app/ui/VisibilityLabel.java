/*
 * Stateless Function3 shared through instance. Each invoke passes IconVectors.statusIcon(), a text
 * from n_2.B0 for a fixed numeric constant, and AppColors.iconTint to Q1_2.a, with no change-flag
 * test.
 */
package app.ui;

import Z.Q1_2;

import app.icons.IconVectors;
import app.theme.AppColors;

import g9.C_2;
import kotlin.jvm.functions.Function3;

public final class VisibilityLabel implements Function3 {

    public static final VisibilityLabel instance = new VisibilityLabel();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerArg;
        Q1_2.a(IconVectors.statusIcon(), com.facebook.appevents.n_2.B0(2131952187, composer), null, AppColors.iconTint,
                composer, 3072, 4);
        return C_2.a;
    }
}
