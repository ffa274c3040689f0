/*
 * Combines the results of two suppliers into one value, with caseId choosing the rule: an integer
 * difference, a product, a boolean test, a set-style label, a centering offset or a pair. Each
 * case invokes its suppliers afresh on every call, so the result follows their current values.
 */
package app.screen;

import geometry.LegendSize;
import geometry.PackedOffset;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DifferenceLambda implements Function0 {
    public final int caseId;
    public final Function0 first;
    public final Function0 second;

    public DifferenceLambda(Function0 first, Function0 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Function0 composableLambda = this.first;
                Number start;
                int difference;
                // Case 0 yields 0 when first is null or returns null; otherwise it yields second
                // minus first, so first 3 and second 10 give 7.
                if (composableLambda != null && (start = (Integer) composableLambda.invoke()) != null) {
                    int intValue = start.intValue();
                    difference = ((Number) this.second.invoke()).intValue() - intValue;
                } else {
                    difference = 0;
                }
                return difference;
            }
            case 1: {
                float progressAngle2 = -((Number) this.first.invoke()).floatValue();
                return ((Number) this.second.invoke()).floatValue() * progressAngle2;
            }
            case 2:
                // && short-circuits, so second is not invoked when first returns false.
                return (Boolean) this.first.invoke() && (Boolean) this.second.invoke();
            case 3: {
                String label;
                app.model.Bounds bounds = (app.model.Bounds) this.first.invoke();
                if (bounds != null) {
                    float mode = ((Number) this.second.invoke()).intValue();
                    Integer max = bounds.max;
                    Integer min = bounds.min;
                    // Mode 0 gives "min ∩ max" and mode 2 gives "min ∪ max", so min 1, max 5 and
                    // mode 2 give "1 ∪ 5"; any other mode gives an empty string, and null bounds
                    // give null.
                    label = mode == 0.0f ? min + " ∩ " + max : mode == 2.0f ? min + " ∪ " + max : "";
                } else {
                    label = null;
                }
                return label;
            }
            case 4:
                return ((Number) this.first.invoke()).intValue() == ((Number) this.second.invoke()).intValue();
            case 5:
                return ((Number) this.first.invoke()).intValue() < ((Number) this.second.invoke()).intValue();
            case 6: {
                Function0 count = this.first;
                // first is invoked twice. The result is true when the count is positive or differs
                // from second, so count 0 with second 0 gives false.
                return ((Number) count.invoke()).intValue() > 0
                        || ((Number) count.invoke()).intValue() != ((Number) this.second.invoke()).intValue();
            }
            case 7:
                return ((Number) this.first.invoke()).floatValue() * 2.0f - ((Number) this.second.invoke()).floatValue() * 2;
            case 8: {
                float alignment = ((Number) this.first.invoke()).floatValue();
                Function0 size = this.second;
                float width;
                float offset;
                // With x 100 and y 40 in the packed size, alignment 0 gives 30 and alignment 2
                // gives -30; every other alignment gives 0.
                if (alignment == 0.0f) {
                    width = PackedOffset.xOf(((PackedOffset) size.invoke()).packedValue) - PackedOffset.yOf(((PackedOffset) size.invoke()).packedValue);
                    offset = width / 2;
                } else if (alignment == 1.0f || alignment != 2.0f) {
                    offset = 0;
                } else {
                    width = -(PackedOffset.xOf(((PackedOffset) size.invoke()).packedValue) - PackedOffset.yOf(((PackedOffset) size.invoke()).packedValue));
                    offset = width / 2;
                }
                return new LegendSize(offset);
            }
            case 9: {
                Object page = this.first.invoke();
                Integer pageCount = ((List) this.second.invoke()).size();
                return new kotlin.Pair(page, pageCount);
            }
            default:
                // The division binds first, so first 10 and second 4 give 10 - 2 = 8.
                return ((Number) this.first.invoke()).floatValue() - ((Number) this.second.invoke()).floatValue() / 2.0f;
        }
    }
}
