/*
 * Emits a fixed string in upper case as the content of a text button, styled with entry m of
 * Y4_2.a; when bits 0 and 4 of the flags equal exactly 16 and y() is true, it calls N instead.
 */
package app.biometric;

import H.u0_2;

import X0.Q_2;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;

import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class UppercaseButtonLabel implements Function3 {
    public final String $text;

    public UppercaseButtonLabel(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 columnScope = (u0_2) obj;
        d0.r_2 composer = (d0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v9.m_2.f(columnScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.y()) {
            // Locale.ROOT keeps the result the same on every device; e.g. "title" becomes "TITLE"
            // even where Turkish rules would give a dotted capital I.
            String upperCase = this.$text.toUpperCase(Locale.ROOT);
            v9.m_2.e(upperCase, "toUpperCase(...)");
            O4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(((X4_2) composer.k(Y4_2.a)).m, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447), composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return g9.C_2.a;
    }
}
