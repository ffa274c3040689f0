/*
 * Supplies one of two fixed w0.v_2 values on each invoke. Kind 0 wraps w0.v_2.f, and every other
 * kind wraps w0.v_2.e; the shared primary and secondary instances cover kinds 0 and 1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ColorSupplier implements Function0 {
    public static final ColorSupplier primary = new ColorSupplier(0);
    public static final ColorSupplier secondary = new ColorSupplier(1);
    public final int kind;

    public ColorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long j = w0.v_2.f;
                return new w0.v_2(j);
            }
            default: {
                long j2 = w0.v_2.e;
                return new w0.v_2(j2);
            }
        }
    }
}
