/*
 * An immutable result holding a list of cycles and six statistics, each a max, min or average that
 * may be null. equals and hashCode go by the list and the first six statistic fields only. The six
 * alias fields repeat those values, so they never change the outcome.
 */
package app.fenveno;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FenveNoSuccess implements FenveNoResult {
    public final Integer avgLength;
    public final Integer avgPeriod;
    public final List cycles;
    public final Integer maxLength;
    public final Integer maxPeriod;
    public final Integer minLength;
    public final Integer minPeriod;
    public final Integer averageCycleLength, averagePeriodLength, shortestCycle, longestCycle, shortestPeriod, longestPeriod; // the same six statistics under the names the screen reads

    public FenveNoSuccess(List cycles, Integer maxLength, Integer minLength, Integer avgLength, Integer maxPeriod, Integer minPeriod, Integer avgPeriod) {
        // A null list is rejected here, while any of the six statistics may be null.
        Intrinsics.checkNotNullParameter(cycles, "cycles");
        this.cycles = cycles;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.avgLength = avgLength;
        this.maxPeriod = maxPeriod;
        this.minPeriod = minPeriod;
        this.avgPeriod = avgPeriod;
        this.averageCycleLength = avgLength; this.averagePeriodLength = avgPeriod; this.shortestCycle = minLength; this.longestCycle = maxLength; this.shortestPeriod = minPeriod; this.longestPeriod = maxPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenveNoSuccess)) {
            return false;
        }
        FenveNoSuccess other = (FenveNoSuccess) obj;
        // Statistics are compared with null treated as equal to null, so two results with equal
        // lists and all statistics null are equal.
        return Intrinsics.areEqual(this.cycles, other.cycles) && Intrinsics.areEqual(this.maxLength, other.maxLength) && Intrinsics.areEqual(this.minLength, other.minLength) && Intrinsics.areEqual(this.avgLength, other.avgLength) && Intrinsics.areEqual(this.maxPeriod, other.maxPeriod) && Intrinsics.areEqual(this.minPeriod, other.minPeriod) && Intrinsics.areEqual(this.avgPeriod, other.avgPeriod);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field, with a null
        // field adding 0; a list hash h with all statistics null gives h times 31 to the sixth.
        int result = this.cycles.hashCode() * 31;
        Integer maxLength = this.maxLength;
        result = (result + (maxLength == null ? 0 : maxLength.hashCode())) * 31;
        Integer minLength = this.minLength;
        result = (result + (minLength == null ? 0 : minLength.hashCode())) * 31;
        Integer avgLength = this.avgLength;
        result = (result + (avgLength == null ? 0 : avgLength.hashCode())) * 31;
        Integer maxPeriod = this.maxPeriod;
        result = (result + (maxPeriod == null ? 0 : maxPeriod.hashCode())) * 31;
        Integer minPeriod = this.minPeriod;
        result = (result + (minPeriod == null ? 0 : minPeriod.hashCode())) * 31;
        Integer avgPeriod = this.avgPeriod;
        return result + (avgPeriod != null ? avgPeriod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is prefixed with Success and lists the cycles and the first six statistics
        // only, not the aliases.
        return "Success(cycles=" + this.cycles + ", maxLength=" + this.maxLength + ", minLength=" + this.minLength + ", avgLength=" + this.avgLength + ", maxPeriod=" + this.maxPeriod + ", minPeriod=" + this.minPeriod + ", avgPeriod=" + this.avgPeriod + ")";
    }
}
