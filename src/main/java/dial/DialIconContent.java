/*
 * Composable content with one icon: when the low two bits of changed equal 2 and composer.y() is
 * true it calls composer.N(); otherwise it hands icon and a value built from labelId and the
 * composer to one draw call.
 */
package dial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a dial button: its icon, described by the string labelId. */
public final class DialIconContent implements Function2 {
    public final C0.f_2 icon;
    public final int labelId;

    public DialIconContent(C0.f_2 icon, int labelId) {
        this.icon = icon;
        this.labelId = labelId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Z.Q1_2.a(icon, com.facebook.appevents.n_2.B0(labelId, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
