/*
 * Stateless singleton content lambda that passes the string from n_2.B0 to O4_2.b unless the
 * composer's skip condition holds. ScaffoldLambdas.primaryLambda wraps INSTANCE for BarContent's
 * y_2.b call.
 */
package app.settings.ui;

import Z.O4_2;

import com.facebook.appevents.n_2;

import d0.r_2;

import g9.C_2;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // With changedArg 2 the composer.N() path is possible, while 3 always draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Single-line, ellipsized title text from a string resource
            O4_2.b(n_2.B0(2131951979, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120830);
        }
        return C_2.a;
    }
}
