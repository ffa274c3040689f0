/*
 * Defers the dial layout computation. Each invoke passes the stored dp and density to
 * DialLayoutKt.computeAttributes and returns its result, so the work happens only when the
 * supplier is called.
 */
package app.ui;

import app.screen.DialLayoutKt;
import kotlin.jvm.functions.Function0;

public final class DpSizeSupplier implements Function0 {
    public final j1.b_2 density;
    public final float dp;

    public DpSizeSupplier(float dp, j1.b_2 density) {
        this.density = density;
        this.dp = dp;
    }

    @Override
    public final Object invoke() {
        j1.b_2 currentDensity = this.density;
        return DialLayoutKt.computeAttributes(this.dp, currentDensity);
    }
}
