/*
 * Composable row body that reads a padding float from its second argument and passes two lambdas,
 * wrapped through l0.f_2.b with fixed keys, to Z.C_2.b. One is a BadgedIconContent built from the
 * click handler and the row colours with variant 2. The other is a FingerprintBadgeContent that
 * receives the padding.
 */
package jalvefen;

import Z.C_2;

import d0.U0_2;

import app.navigation.BadgedIconContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class JalveFenRowContent implements Function4 {
    public final Function0 onClick;
    public final U0_2 rowColors;

    public JalveFenRowContent(Function0 onClick, U0_2 rowColors) {
        this.onClick = onClick;
        this.rowColors = rowColors;
    }

    @Override
    public final Object invoke(Object scope, Object paddingArg, Object composerArg, Object changedArg) {
        float iconPaddingDp = ((Number) paddingArg).floatValue();
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x30 are clear, the padding is checked through composer.c and 32 or 16 is
        // added. The body is skipped only when the masked result is 144 and composer.y() is true.
        // For example, changed 0x80 with composer.c false gives 0x90, and 0x90 & 0x91 = 144.
        if ((((changed & 0x30) == 0 ? changed | (composer.c(iconPaddingDp) ? 32 : 16) : changed) & 0x91) == 144 && composer.y()) {
            composer.N();
        } else {
            C_2.b(l0.f_2.b(-1443118254, new BadgedIconContent(this.onClick, this.rowColors, 2), composer), null,
                    l0.f_2.b(751517524, new FingerprintBadgeContent(iconPaddingDp), composer), composer, 390);
        }

        return g9.C_2.a;
    }
}
