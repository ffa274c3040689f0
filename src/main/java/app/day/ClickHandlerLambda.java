/*
 * Emits a title from R.string.cycle_segmentation_title through Z.Q1_2.a, and one shared stateless
 * instance serves every caller.
 */
package app.day;

import com.rallenix.ovtracker.R;

import d0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ClickHandlerLambda implements Function2 {
    public static final ClickHandlerLambda INSTANCE = new ClickHandlerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Drawing is skipped only when bits 0 and 1 of the second argument equal 2 and
        // composer.y() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Z.Q1_2.a(t5.b_2.B(), com.facebook.appevents.n_2.B0(R.string.cycle_segmentation_title, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
