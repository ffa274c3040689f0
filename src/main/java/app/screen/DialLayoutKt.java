/*
 * Builds ComponentsAttributes for a circle of given radius. RadialBox.computeOffsets gives a size
 * and offset for each of two text slots, and buildFontSizes lists candidate font sizes for each
 * slot.
 */
package app.screen;

import app.dates.UiUtilsKt;
import app.ui2.RadialBox;
import kotlin.Pair;

public final class DialLayoutKt {
    public static java.util.List buildFontSizes(j1.c_2 c_22, long j) {
        java.util.List t = UiUtilsKt.newListBuilder();
        long jComputeRange = x9.a_2.w(j, c_22);
        // The range is two ints packed in one long, taken from the high and low 32 bits, and the
        // smaller one bounds the loop. For example, 5 and 3 give four sizes, for steps 0 to 3; a
        // negative minimum gives an empty list.
        int iMin = Math.min((int) (jComputeRange >> 32), (int) (jComputeRange & 4294967295L));
        for (int i = 0; i <= iMin; i++) {
            t.add(new j1.m_2(c_22.D(i)));
        }
        return UiUtilsKt.finishListBuilder(t);
    }

    public static ComponentsAttributes computeAttributes(float f, j1.b_2 density) {
        v9.m_2.f(density, "density");
        // The first slot is computed with f/7 and f/1; the second with f/7 + f and f/1.6. For
        // radius 70 these are 10 and 70, then 80 and 43.75.
        float f2 = 7;
        float f3 = f / f2;
        float f4 = 1;
        float f5 = f / f4;
        Pair cyclePairComputeOffsets = RadialBox.computeOffsets(f, f3, f5);
        long packedValue = ((j1.j_2) cyclePairComputeOffsets.getFirst()).a;
        long packedValue2 = ((j1.h_2) cyclePairComputeOffsets.getSecond()).a;
        Pair cyclePairComputeOffsets2 = RadialBox.computeOffsets(f, f3 + f5, f / 1.6f);
        long packedValue3 = ((j1.j_2) cyclePairComputeOffsets2.getFirst()).a;
        return new ComponentsAttributes(f, packedValue, packedValue2, buildFontSizes(new j1.c_2(density.a(), f4), x9.a_2.E(packedValue, density)), packedValue3, ((j1.h_2) cyclePairComputeOffsets2.getSecond()).a, buildFontSizes(new j1.c_2(density.a(), f4), x9.a_2.E(packedValue3, density)));
    }
}
