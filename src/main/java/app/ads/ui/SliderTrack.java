package app.ads.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The track of the scale slider (AdContentRenderer, merged by R8 into O_2.l): a box that draws
 * the whole track in inactiveColor and, over it, the part up to the slider's fraction (0 to 1,
 * given by fraction) in activeColor.
 */
public final class SliderTrack {
    private SliderTrack() {
    }

    public static void Track(Function0 fraction, p0.q_2 modifier, long activeColor, long inactiveColor, d0.r_2 composer, int changed) {
        composer.V(1470839512);
        Function1 onDraw = scope -> {
            DrawScope draw = (DrawScope) scope;
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float part = Math.max(0.0F, Math.min(1.0F, ((Number) fraction.invoke()).floatValue()));
            draw.drawRect(inactiveColor, 0L, size, 1.0F, null, null, 3);
            draw.drawRect(activeColor, 0L, v0.f_2.a(width * part, height), 1.0F, null, null, 3);
            return Unit.INSTANCE;
        };
        p0.q_2 trackModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
        composer.X();
        if (composer.O) {
            composer.l(O0.k_2.b);
        } else {
            composer.g0();
        }
        d0.s_2.W(composer, H.q_2.e(p0.b_2.b, false), O0.k_2.f);
        d0.s_2.W(composer, trackModifier, O0.k_2.d);
        composer.q(true);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                Track(fraction, modifier, activeColor, inactiveColor, (d0.r_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
