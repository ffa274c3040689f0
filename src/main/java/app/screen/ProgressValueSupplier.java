/*
 * Computes dial values from a ClockDialState with one formula per $id, each time invoke runs, so
 * results follow the state's current getters. Ids 0 and 2 to 5 read delegated properties through
 * n_2.n0 with the matching delegatedProperties entry. The rest derive sizes and ratios from the
 * radius, the bead radii and the scale.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

public final class ProgressValueSupplier implements Function0 {
    public final /* synthetic */ int $id;
    public final /* synthetic */ ClockDialState this$0;

    public /* synthetic */ ProgressValueSupplier(ClockDialState clockDialState, int i) {
        this.$id = i;
        this.this$0 = clockDialState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return Integer.valueOf(((Number) com.facebook.appevents.n_2.n0(this.this$0.delayDaysState, ClockDialState.delegatedProperties[14])).intValue());
            case 1:
                return com.facebook.appevents.h_2.r0(this.this$0.getProgressAngle2());
            case 2:
                return Float.valueOf(((Number) com.facebook.appevents.n_2.n0(this.this$0.interiorScaleState, ClockDialState.delegatedProperties[10])).floatValue());
            case 3:
                return Double.valueOf(((Number) com.facebook.appevents.n_2.n0(this.this$0.longNeedleAngleState, ClockDialState.delegatedProperties[12])).doubleValue());
            case 4:
                return (Double) com.facebook.appevents.n_2.n0(this.this$0.shortNeedleAngleState, ClockDialState.delegatedProperties[13]);
            case 5:
                return Integer.valueOf(((Number) com.facebook.appevents.n_2.n0(this.this$0.longNeedlePositionProvider, ClockDialState.delegatedProperties[0])).intValue());
            case 6:
                return Float.valueOf(this.this$0.getBeadRadius2());
            case 7:
                // sin(π / 14)
                double sin = Math.sin(0.2243994752564138);
                // Example: radius 100 gives sin ≈ 0.2225, then 100 × 0.2225 / 1.2225 ≈ 18.20,
                // times 0.95 ≈ 17.29. r·s/(1+s) is the radius of 14 equal circles fitting around
                // the inside of a circle of radius r, each touching its neighbours and the rim.
                return Float.valueOf(((float) ((this.this$0.getRadius2() * sin) / (1 + sin))) * 0.95f);
            case 8:
                ClockDialState clockDialState = this.this$0;
                float radius = clockDialState.getRadius2();
                float realBeadRadius = clockDialState.getRealBeadRadius2();
                // Simplifies to radius / (radius + 0.5 × realBeadRadius) × 0.998. Radius 100 and
                // realBeadRadius 10 give 100 / 105 × 0.998 ≈ 0.9505.
                return Float.valueOf((radius / (((1.5f * realBeadRadius) + radius) - realBeadRadius)) * 0.998f);
            case 9:
                return Float.valueOf((this.this$0.getRadius2() - this.this$0.getRealBeadRadius2()) * this.this$0.getScale2());
            case 10:
                return Float.valueOf((this.this$0.getRealBeadRadius2() / this.this$0.getBeadRadius2()) * this.this$0.getScale2());
            case 11:
                ClockDialState clockDialState2 = this.this$0;
                // Equals (radius − 2.5 × realBeadRadius) / radius. Radius 100 and realBeadRadius
                // 10 give 0.75, so scale 1 returns 0.747. A zero radius yields NaN or infinity
                // rather than an exception.
                float ratio = ((clockDialState2.getRadius2() - clockDialState2.getRealBeadRadius2()) - (clockDialState2.getRealBeadRadius2() * 1.5f)) / clockDialState2.getRadius2();
                return Float.valueOf(clockDialState2.getScale2() * ratio * 0.996f);
            // Ids 12 and above, and negative ids, return the bead radius just like case 6.
            default:
                return Float.valueOf(this.this$0.getBeadRadius2());
        }
    }
}
