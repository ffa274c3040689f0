/*
 * Value pair of optional Integer limits. Two Bounds are equal when min matches min and max matches
 * max, with two nulls counting as a match, and hashCode and toString cover the same two fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Either limit may be null, and no order between min and max is checked.
 */
public final class Bounds {
    public final Integer min;
    public final Integer max;

    public Bounds(Integer min, Integer max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Bounds)) {
            return false;
        } else {
            Bounds o = (Bounds) other;

            if (!Intrinsics.areEqual(min, o.min)) {
                return false;
            } else if (!Intrinsics.areEqual(max, o.max)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int minHash;
        int result;

        Integer value = min;
        if (value == null) {
            minHash = 0;
        } else {
            minHash = value.hashCode();
        }

        // A null min contributes 0. Example: min = 2 and max = 5 give 2 * 31 + 5 = 67.
        result = minHash * 31;
        value = max;
        // A null max adds nothing, so Bounds(null, null) hashes to 0.
        if (value != null) {
            return result + value.hashCode();
        } else {
            return result;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bounds(min=");
        builder.append(min);
        builder.append(", max=");
        builder.append(max);
        builder.append(")");
        return builder.toString();
    }
}
