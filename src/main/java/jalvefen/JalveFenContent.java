/*
 * Composable Function2 with two shared instances, chosen by kind. Kind 0 calls Z.C_2.a with
 * default arguments. Any other kind builds four DefaultValueSupplier callbacks and passes them,
 * with a modifier made from 1.0F, to ComposeHelpers.JalveFenRow. Each supplier is created only
 * when the slot value read from the composer is the d0.m_2.a marker, and is then passed to
 * composer.d0, so later compositions reuse the stored object instead of allocating a new one.
 */
package jalvefen;

import app.ui.compose2.ComposeHelpers;

import d0.U;

import app.ui.DefaultValueSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JalveFenContent implements Function2 {
    public static final JalveFenContent simpleContent = new JalveFenContent(0);
    public static final JalveFenContent screenContent = new JalveFenContent(1);

    /**
     * 0 selects the simple branch. Every other value, including 1 used by screenContent, takes the
     * default branch.
     */
    public final int kind;

    public JalveFenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0.r_2 composer = (d0.r_2) composerArg;
                // Mask 3 keeps the two low bits. A value of 2 (binary 10), together with
                // composer.y() returning true, sends control to composer.N(). With changed 0, 1 or
                // 3, the body is composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Z.C_2.a(null, 0L, 0L, null, composer, 0);
                }
                return g9.C_2.a;
            }
            default: {
                d0.r_2 composer = (d0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Remembered callbacks, each created only on first composition
                    composer.T(1445089130);
                    Object remembered = composer.J();
                    U empty = d0.m_2.a;
                    if (remembered == empty) {
                        // The suppliers use variants 4, 8, 9 and 2, and their order must match the
                        // argument order of JalveFenRow below.
                        remembered = new DefaultValueSupplier(4);
                        composer.d0(remembered);
                    }
                    Function0 firstSupplier = (Function0) remembered;
                    // The second and third suppliers take their slot value from d0.n_2.o, called
                    // with false and a new integer key, then pass the same marker check as the
                    // first.
                    remembered = d0.n_2.o(composer, false, 1445091247);
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(8);
                        composer.d0(remembered);
                    }
                    Function0 secondSupplier = (Function0) remembered;
                    remembered = d0.n_2.o(composer, false, 1445105353);
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(9);
                        composer.d0(remembered);
                    }
                    Function0 thirdSupplier = (Function0) remembered;
                    composer.q(false);
                    // Made between the two groups of remembered values and not remembered itself,
                    // so a new modifier is created on each composition while the suppliers are
                    // reused.
                    p0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(p0.n_2.a, 1.0F);
                    composer.T(1445108163);
                    Object rememberedLast = composer.J();
                    if (rememberedLast == empty) {
                        rememberedLast = new DefaultValueSupplier(2);
                        composer.d0(rememberedLast);
                    }
                    Function0 fourthSupplier = (Function0) rememberedLast;
                    composer.q(false);
                    // The four suppliers are passed in the order they were created, which ties
                    // variants 4, 8, 9 and 2 to fixed argument positions.
                    ComposeHelpers.JalveFenRow(28086, composer, modifier, firstSupplier, secondSupplier, thirdSupplier, fourthSupplier);
                }
                return g9.C_2.a;
            }
        }
    }
}
