/*
 * Reads a float from the held d0.e0_2 state through h() and returns it changed by kind: unchanged
 * for 0 and 1, negated and divided by three for 2, and for any other kind a Boolean that is true
 * only when the value is finite.
 */
package app.flow;

import app.detail.DetailScreen;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FloatSupplier implements Function0 {
    public final int kind;
    public final d0.e0_2 state;

    public FloatSupplier(d0.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        d0.e0_2 s = this.state;
        switch (this.kind) {
            case 0:
                return s.h();
            case 1:
                KProperty[] properties = CycleScreenKt.properties;
                return s.h();
            case 2:
                // Example: h() returns 6f, so this returns -2f.
                return -s.h() / 3.0f;
            default:
                KProperty[] properties2 = DetailScreen.delegates;
                float floatValue = s.h();
                // Example: NaN or an infinite value gives false, and 3.5f gives true.
                return !Float.isInfinite(floatValue) && !Float.isNaN(floatValue);
        }
    }
}
