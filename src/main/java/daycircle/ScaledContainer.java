/*
 * Composes the day circle's box in one call: it opens a group, attaches a layer lambda to the
 * modifier (or to p0.n_2.a when modifier is null), then runs content inside the box.
 */
package daycircle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The day circle's container (ComposeHelpers.dayCircle, merged by R8 into saveable.ComposeUtils):
 * a box scaled by scaleFactor (a graphics layer) that shows its content.
 */
public final class ScaledContainer {
    private ScaledContainer() {
    }

    public static void Container(Function0 scaleFactor, Function0 diameter, Function0 animateOnSizeChanging, Object animationSpec,
            p0.q_2 modifier, Object content, d0.r_2 composer, int changed) {
        composer.T(-113388204);
        // scaleFactor is invoked inside the block rather than at composition time, and the same
        // value goes to both i and k.
        Function1 layer = block -> {
            float scale = ((Number) scaleFactor.invoke()).floatValue();
            ((w0.O_2) block).i(scale);
            ((w0.O_2) block).k(scale);
            return Unit.INSTANCE;
        };
        composer.X();
        if (composer.O) {
            composer.l(O0.k_2.b);
        } else {
            composer.g0();
        }
        d0.s_2.W(composer, H.q_2.e(p0.b_2.g, false), O0.k_2.f);
        d0.s_2.W(composer, p0.a_2.d(composer, androidx.compose.ui.graphics.a_2.a(modifier == null ? p0.n_2.a : modifier, layer)), O0.k_2.d);
        // Bits 16 to 18 of changed become the content's changed bits; for example, 0x10000 gives
        // 2.
        l0.a_2.runContent(content, androidx.compose.foundation.layout.c_2.a, composer, (changed >> 15) & 14);
        composer.q(true);
        composer.q(false);
    }
}
