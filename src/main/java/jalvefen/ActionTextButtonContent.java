/*
 * Composable body that reads a string resource, upper-cases it with Locale.ROOT so the case
 * mapping is the same in every device locale, and passes it to O4_2.b. The text style is derived
 * through Q_2.a from the m value of the composer's current X4_2.
 */
package jalvefen;

import X0.Q_2;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;

import g9.C_2;

import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class ActionTextButtonContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            String label = com.facebook.appevents.n_2.B0(2131951847, composer).toUpperCase(Locale.ROOT);
            O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(((X4_2) composer.k(Y4_2.a)).m, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447), composer,
                    0, 0, 65534);
        }

        return C_2.a;
    }
}
