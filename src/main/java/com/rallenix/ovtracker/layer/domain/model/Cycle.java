/*
 * Models one cycle as a list of Day objects, either passed in or generated from a start date and a
 * day count, where each generated day gets a LOW, MEDIUM or HIGH level from the offsets returned
 * by phaseBoundaries. Every constructor first runs the (id, length) constructor, which checks
 * length, sets days empty and creates three lazy index lookups before days is replaced. Each
 * countDaysUntil method reads one lazy index and counts forward in this cycle. When the target is
 * already behind, it adds countDaysToEnd to the count from the next cycle's first day. Cycles
 * order by start date, while equality and hashing use id, length and the day list.
 */
package com.rallenix.ovtracker.layer.domain.model;

import kotlin.ranges.IntProgression;

import kotlin.collections.CollectionsKt;


import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import java.time.LocalDate;

import java.util.List;

import app.model.DayIndexSearch;
import app.model.TideLevel;

import kotlin.jvm.internal.Intrinsics;

public final class Cycle implements Comparable<Cycle> {
    public final long id;
    public final int length;
    /**
     * Each constructor that takes days replaces the empty list; a list passed in is stored as is,
     * not copied.
     */
    public List days;
    /**
     * Each of the three lazies wraps a DayIndexSearch with selector 0, 1 or 2 and keeps its first
     * computed result.
     */
    public final Lazy ovulationIndex$delegate;
    public final Lazy nextPeriodIndex$delegate;
    public final Lazy fertilePeriodStartIndex$delegate;

    static {
        // The range object is created but not kept.
        new IntProgression(21, 35, 1);
    }

    /**
     * Generates len days from startDate; len must be 14 to 42 and length 1 to 10, and id, and so
     * each day's cycleId, is 0. Example for len 28 and length 5: indexes 0-6 LOW, 7-8 MEDIUM, 9-13
     * HIGH, 14-15 MEDIUM, 16-27 LOW, hasIntercourse true for 0-4 and usedProtection only at 13.
     */
    public Cycle(LocalDate startDate, int len, int length) {
        this(0L, length);
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        if (!(len >= 14)) { throw new IllegalArgumentException(("Failed requirement.")); }
        if (!(len <= 42)) { throw new IllegalArgumentException(("Failed requirement.")); }
        int index = 0;

        final List cycleDays = CollectionsKt.createListBuilder();

        while (index < len) {
            // index never goes below 0 here, so this is true just for the first length days.
            boolean hasIntercourse = index >= 0 && index < this.length;
            LocalDate calendarDate = startDate.plusDays(index);
            // The boundaries depend only on len, so every pass gets the same six values.
            List phaseBoundaries = Cycle.phaseBoundaries(len);
            // True only at index len - 15, the day before entry 3.
            boolean usedProtection = index == ((Number)phaseBoundaries.get(3)).intValue() - 1;
            int boundary = ((Number)phaseBoundaries.get(0)).intValue();
            // Using phaseBoundaries entries as half-open spans: [0,1) and [4,5) give LOW, [1,2)
            // and [3,4) MEDIUM, and [2,3) HIGH.
            TideLevel level = index < ((Number)phaseBoundaries.get(1)).intValue() && boundary <= index ? TideLevel.LOW : (index < ((Number)phaseBoundaries.get(5)).intValue() && ((Number)phaseBoundaries.get(4)).intValue() <= index ? TideLevel.LOW : (index < ((Number)phaseBoundaries.get(2)).intValue() && ((Number)phaseBoundaries.get(1)).intValue() <= index ? TideLevel.MEDIUM : (index < ((Number)phaseBoundaries.get(4)).intValue() && ((Number)phaseBoundaries.get(3)).intValue() <= index ? TideLevel.MEDIUM : (index < ((Number)phaseBoundaries.get(3)).intValue() && ((Number)phaseBoundaries.get(2)).intValue() <= index ? TideLevel.HIGH : null))));
            // Days outside every phase are left out.
            if (level == null) {
                ++index;
                continue;
            }
            cycleDays.add(new Day(calendarDate, level, hasIntercourse, usedProtection, this.id));
            ++index;
        }

        // The built list is held to the same 14 to 42 bounds as the constructor that takes days.
        List cycleDays2 = CollectionsKt.build(cycleDays);
        int size = cycleDays2.size();
        if (!(size >= 14)) {
            throw new IllegalArgumentException(("Failed requirement."));
        } else {
            if (!(size <= 42)) {
                throw new IllegalArgumentException(("Failed requirement."));
            } else {
                this.days = cycleDays2;
            }
        }
    }

    /**
     * The given day is counted too, so in a 28-day cycle the day at index 25 gives 3. A day not
     * found by equality throws IllegalArgumentException.
     */
    public final int countDaysToEnd(Day day) {
        Intrinsics.checkNotNullParameter(day, "day");
        Integer indexOfDay = this.indexOfDay(day);
        if (indexOfDay == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            return this.days.size() - indexOfDay;
        }
    }

    /**
     * Days from the given day, shifted by n, to the start of the fertile period (the first day of
     * medium or high chance). When that start is already behind, counting continues from the first
     * day of the following cycle. Only one following cycle is searched. Null means there is no next
     * cycle, no fertile period, or a total that is still negative.
     */
    public final Integer countDaysUntilFertilePeriod(Day day, Cycle day2, int n) {
        Intrinsics.checkNotNullParameter(day, "day");
        Integer it = this.indexOfDay(day);
        if (it == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Integer fertileStart = (Integer) this.fertilePeriodStartIndex$delegate.getValue();
        Integer result = null;
        // With no fertile start in this cycle, null comes back at once, even when a next cycle is
        // given.
        if (fertileStart != null) {
            // Example: fertile start 7, day index 3 and n 2 give 2.
            int remaining = fertileStart.intValue() - it.intValue() - n;
            if (remaining >= 0) {
                result = remaining;
            } else {
                // Worked case: 28 days, start 7, day index 10, n 0 gives remaining -3 and 18 days
                // to the end; a next cycle whose start is 7 returns 7 from its first day, giving
                // 25.
                int daysUntilEnd = this.countDaysToEnd(day);
                Cycle nextCycle = day2;
                if (nextCycle == null) {
                    return null;
                }
                // Continue counting in the following cycle.
                Integer n3 = nextCycle.countDaysUntilFertilePeriod((Day) CollectionsKt.first(nextCycle.days), null, 0);
                if (n3 != null) {
                    // n is taken off once more here, because the recursive call used offset 0.
                    int total = n3.intValue() + daysUntilEnd - n;
                    if (total >= 0) {
                        result = total;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same counting as countDaysUntilFertilePeriod, aimed at the next-period index.
     */
    public final Integer countDaysUntilNextCycle(Day day, Cycle day2, int n) {
        Intrinsics.checkNotNullParameter(day, "day");
        Integer it = this.indexOfDay(day);
        if (it == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The index is unboxed with no null check, so the next-period lookup has to yield a value.
        int remaining = ((Number) nextPeriodIndex$delegate.getValue()).intValue() - it.intValue() - n;
        Integer result;
        if (remaining >= 0) {
            result = remaining;
        } else {
            int countDaysToEnd = this.countDaysToEnd(day);
            Cycle nextPeriod = day2;
            if (nextPeriod == null) {
                return null;
            }
            // Continue counting in the following cycle.
            Integer next = nextPeriod.countDaysUntilNextCycle((Day) CollectionsKt.first(nextPeriod.days), null, 0);
            if (next != null) {
                // Same arithmetic as the fertile case; a negative total ends in null.
                int total = next.intValue() + countDaysToEnd - n;
                if (total >= 0) {
                    return total;
                }
            }
            result = null;
        }
        return result;
    }

    /**
     * Same counting as countDaysUntilFertilePeriod, aimed at the ovulation index.
     */
    public final Integer countDaysUntilOvulation(Day day, Cycle day2, int n) {
        Intrinsics.checkNotNullParameter(day, "day");
        Integer it = this.indexOfDay(day);
        if (it == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Integer ovulation = (Integer) this.ovulationIndex$delegate.getValue();
        Integer result = null;
        // A null ovulation index gives null without looking at the next cycle.
        if (ovulation != null) {
            int remaining = ovulation.intValue() - it.intValue() - n;
            if (remaining >= 0) {
                result = remaining;
            } else {
                int daysUntilEnd = this.countDaysToEnd(day);
                Cycle nextCycle = day2;
                if (nextCycle == null) {
                    return null;
                }
                // Continue counting in the following cycle.
                Integer n3 = nextCycle.countDaysUntilOvulation((Day) CollectionsKt.first(nextCycle.days), null, 0);
                if (n3 != null) {
                    int total = n3.intValue() + daysUntilEnd - n;
                    if (total >= 0) {
                        result = total;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public int compareTo(Cycle other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders by the first day's date alone, so cycles with the same start compare as 0 even
        // when equals is false. An empty day list makes first() throw NoSuchElementException.
        return this.getStartDate().compareTo(other.getStartDate()) > 0 ? 1 : this.getStartDate().compareTo(other.getStartDate()) < 0 ? -1 : 0;
    }

    public final LocalDate getEndDate() {
        // This is the latest date only when days are stored in date order; an empty list throws.
        return ((Day) CollectionsKt.last(this.days)).date;
    }

    public final LocalDate getStartDate() {
        return ((Day) CollectionsKt.first(this.days)).date;
    }

    /** Whether this cycle holds today (its first day is not after today, its last not before). */
    public final boolean isCurrent() {
        // Reads the system clock in the default time zone once per call.
        LocalDate today = LocalDate.now();
        return !getStartDate().isAfter(today) && !getEndDate().isBefore(today);
    }

    /** Whether this cycle ended before today. */
    public final boolean isPast() {
        return getEndDate().isBefore(LocalDate.now());
    }

    public final Integer indexOfDay(Day day) {
        Intrinsics.checkNotNullParameter(day, "day");
        // Matching uses Day.equals over every field, so a separate copy differing in level or
        // flags is not found; with duplicates the first index wins.
        Integer index = this.days.indexOf(day);
        return index.intValue() == -1 ? null : index;
    }

    public String toString() {
        return this.id + " " + this.getStartDate() + " " + this.days.size() + " " + this.length;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Cycle)) {
            return false;
        } else {
            Cycle other = (Cycle) object;
            if (this.id != other.id) {
                return false;
            } else if (this.length != other.length) {
                return false;
            } else {
                // Lists compare element by element, which matches the days term in hashCode.
                return Intrinsics.areEqual(this.days, other.days);
            }
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.length;
        result = result * 31 + this.days.hashCode();
        return result;
    }

    /**
     * Base constructor that every other constructor calls; the lazies are bound to this instance
     * while days is still empty.
     */
    public Cycle(long id, int length) {
        this.id = id;
        this.length = length;
        if (!(this.length >= 1)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (!(this.length <= 10)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            this.days = EmptyList.INSTANCE;
            this.ovulationIndex$delegate = LazyKt.lazy(new DayIndexSearch(this, 0));
            this.nextPeriodIndex$delegate = LazyKt.lazy(new DayIndexSearch(this, 1));
            this.fertilePeriodStartIndex$delegate = LazyKt.lazy(new DayIndexSearch(this, 2));
        }
    }

    /**
     * days must hold 14 to 42 entries; their order and cycleId values are taken as given.
     */
    public Cycle(long id, int length, List days) {
        this(id, length);
        Intrinsics.checkNotNullParameter(days, "days");
        if (!(days.size() >= 14)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (!(days.size() <= 42)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            this.days = days;
        }
    }

    /**
     * Returns six offsets from the cycle start, which the generating constructor reads as span
     * limits. For 28 the result is [0, 7, 9, 14, 16, 28], and for 14 it is [-8, -7, -5, 0, 2, 14].
     */
    public static List phaseBoundaries(int cycleLength) {
        List result = CollectionsKt.createListBuilder();
        int ovulationDay = cycleLength - 14;
        int fertileStart = cycleLength - 12;
        int fertileEnd = fertileStart < cycleLength ? cycleLength : cycleLength - 11;
        int follicularStart = cycleLength - 19;
        int menstrualEnd = cycleLength - 21;
        // When cycleLength - 21 is not above 0, the first entry is cycleLength - 22. For 21 that
        // gives -1, so the opening LOW span covers no index and day 0 starts MEDIUM.
        result.add(0, Integer.valueOf(menstrualEnd > 0 ? 0 : cycleLength - 22));
        result.add(1, Integer.valueOf(menstrualEnd));
        result.add(2, Integer.valueOf(follicularStart));
        result.add(3, Integer.valueOf(ovulationDay));
        result.add(4, Integer.valueOf(fertileStart));
        result.add(5, Integer.valueOf(fertileEnd));
        return CollectionsKt.build(result);
    }
}
