/*
 * Returns, per kind, one size or offset from a shared ComponentsAttributes, wrapped as a j1.j_2 or
 * j1.h_2 value. The attribute field is read at each invoke, so a caller sees whatever the
 * attributes hold at that moment.
 */
package app.ui;

import app.screen.ComponentsAttributes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetSizeProvider implements Function1 {
    // Selects which size or offset invoke returns.
    public final int kind;
    public final ComponentsAttributes measure;

    public OffsetSizeProvider(ComponentsAttributes componentsAttributes, int i) {
        this.kind = i;
        this.measure = componentsAttributes;
    }

    @Override
    public final Object invoke(Object obj) {
        long packIntPair;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$intSize");
                float f = this.measure.diameter;
                int i = 0;
                // Infinite or NaN diameters become 0. Finite ones are truncated by the int cast,
                // so 24.7 gives 24, and values beyond the int range saturate at Integer.MAX_VALUE
                // or MIN_VALUE.
                if (!Float.isInfinite(f) && !Float.isNaN(f)) {
                    i = (int) f;
                }
                // The same integer is passed as both arguments.
                packIntPair = h5.b_2.a(i, i);
                return new j1.j_2(packIntPair);
            case 1:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$intSize");
                // Kinds 1 to 6 return values already stored in the attributes with no further
                // computation, each wrapped in a new object.
                long j = this.measure.firstTextIntSize;
                return new j1.j_2(j);
            case 2:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$offset");
                long j2 = this.measure.firstTextIntOffset;
                return new j1.h_2(j2);
            case 3:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$intSize");
                ComponentsAttributes componentsAttributes = this.measure;
                return new j1.j_2(componentsAttributes.secondTextIntSize);
            case 4:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$offset");
                ComponentsAttributes componentsAttributes2 = this.measure;
                return new j1.h_2(componentsAttributes2.secondTextIntOffset);
            case 5:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$offset");
                ComponentsAttributes componentsAttributes3 = this.measure;
                return new j1.h_2(componentsAttributes3.intercourseIntOffset);
            // Any kind other than 0 to 5 returns the note icon offset.
            default:
                Intrinsics.checkNotNullParameter((j1.b_2) obj, "$this$offset");
                ComponentsAttributes componentsAttributes4 = this.measure;
                return new j1.h_2(componentsAttributes4.noteIconIntOffset);
        }
    }
}
