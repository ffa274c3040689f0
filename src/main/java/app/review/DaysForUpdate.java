/*
 * Immutable pair of day counts, immediate and flexible, compared by value; equals, hashCode and
 * toString all cover both fields.
 */
package app.review;

import M0.L_2;

public final class DaysForUpdate {
    public final long immediate;
    public final long flexible;

    public DaysForUpdate(long immediate, long flexible) {
        this.immediate = immediate;
        this.flexible = flexible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DaysForUpdate)) {
            return false;
        }
        DaysForUpdate other = (DaysForUpdate) o;
        if (immediate != other.immediate) {
            return false;
        }
        return flexible == other.flexible;
    }

    @Override
    public final int hashCode() {
        // Field order matters: the immediate hash is multiplied by 31 and the flexible hash is
        // added unscaled.
        int result = com.google.android.recaptcha.internal.a_2.j(immediate) * 31;
        return com.google.android.recaptcha.internal.a_2.j(flexible) + result;
    }

    @Override
    public final String toString() {
        // Produces DaysForUpdate(immediate=..., flexible=...); L_2.n receives the flexible value,
        // the closing bracket and the builder.
        StringBuilder builder = new StringBuilder("DaysForUpdate(immediate=").append(immediate).append(", flexible=");
        return L_2.n(flexible, ")", builder);
    }
}
