/*
 * Function0 adapter whose kind, fixed at construction, picks one of many derivations applied to
 * the value returned by source. The derivations include calls made only for their effect, counts,
 * list projections, float comparisons, chip data for cycle days and single Day fields. Source is
 * called again on every invoke, and several kinds call it twice, so a source that changes between
 * calls mixes values into one result. Each cast assumes the source type for that kind; a mismatch
 * throws ClassCastException.
 */
package app.cycle.ui;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import app.actions.CycleSuccessState;
import app.extensions.ChipGroup;
import app.model.Bounds;
import app.startup2.CycleWithBoundsAndAvgLength;

import g9.C_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class CycleMapperFunction implements Function0 {
    public final int kind;
    public final Function0 source;

    public CycleMapperFunction(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3 only run source for its side effect and discard its value.
            case 0:
                this.source.invoke();
                return C_2.a;
            case 1:
                this.source.invoke();
                return C_2.a;
            case 2:
                this.source.invoke();
                return C_2.a;
            case 3:
                this.source.invoke();
                return C_2.a;
            case 4: {
                Iterable iterable = (Iterable) this.source.invoke();
                // An empty Collection returns false at once; any other iterable, even an empty
                // one, goes through the loop and also ends false when nothing matches.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return false;
                }
                int count = 0;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // An element of another type, or null, is skipped and not counted.
                    if (next instanceof CycleSuccessState && (count = count + 1) < 0) {
                        // When count passes Integer.MAX_VALUE it turns negative, and
                        // throwCountOverflow reports that by throwing, so the following throw is
                        // never reached.
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // This is true only for exactly one CycleSuccessState: two of them plus one other
                // element counts 2 and gives false.
                return count == 1;
            }
            case 5:
                // Float.compare ranks NaN above every value, so a NaN from b gives true. For
                // example, b 90 and c 100 give 90 > 80, true, while b 80 gives false.
                return Float.compare(j1.g_2.b(((j1.g_2) this.source.invoke()).a), j1.g_2.c(((j1.g_2) this.source.invoke()).a) * 0.8f) > 0;
            case 6:
                // An empty list gives -1.
                return kotlin.collections.CollectionsKt.getLastIndex((List) this.source.invoke());
            case 7:
                return (j1.g_2) this.source.invoke();
            case 8: {
                List list = (List) this.source.invoke();
                // The list is preallocated to the input size and keeps input order; any element
                // that is not a CycleWithBoundsAndAvgLength throws ClassCastException.
                ArrayList arrayList = new ArrayList(list.size());
                for (Object item : list) {
                    arrayList.add(((CycleWithBoundsAndAvgLength) item).cycle);
                }
                return arrayList;
            }
            case 9: {
                List list = (List) this.source.invoke();
                ArrayList arrayList = new ArrayList(list.size());
                for (Object item : list) {
                    arrayList.add(((CycleWithBoundsAndAvgLength) item).avgLength);
                }
                return arrayList;
            }
            case 10: {
                float dimension = ((j1.e_2) this.source.invoke()).b;
                // The value is passed with its double, so b 4 gives I(4, 8).
                return new j1.g_2(com.facebook.appevents.n_2.I(dimension, dimension * 2));
            }
            case 11: {
                Bounds bounds = (Bounds) this.source.invoke();
                // A null Bounds on either read makes that side null, and the result is then false.
                Integer min = bounds != null ? bounds.min : null;
                Bounds bounds2 = (Bounds) this.source.invoke();
                Integer max = bounds2 != null ? bounds2.max : null;
                if (min != null && max != null) {
                    // equals compares the boxed values, whereas == would compare references for
                    // Integers outside the cached range. For example, 3 and 5 give true, and 3 and
                    // 3 give false.
                    return !min.equals(max);
                }
                return false;
            }
            case 12:
                return (float) ((Number) this.source.invoke()).intValue();
            case 13:
                return new j1.e_2(j1.g_2.c(((j1.g_2) this.source.invoke()).a));
            case 14:
                return new j1.g_2(com.facebook.appevents.n_2.I(j1.g_2.c(((j1.g_2) this.source.invoke()).a), j1.g_2.c(((j1.g_2) this.source.invoke()).a) * 0.4f));
            case 15: {
                Cycle cycle = (Cycle) this.source.invoke();
                v9.m_2.f(cycle, "<this>");
                List<Day> cycleDays = cycle.days;
                // The output has one entry per day in the same order, and an entry stays null when
                // the counter used for that day returns null.
                ArrayList arrayList = new ArrayList(cycleDays.size());
                for (Day day : cycleDays) {
                    // first day of the cycle flagged with usedProtection
                    Day flaggedDay = null;
                    // This search repeats for each outer day and always finds the same earliest
                    // day with usedProtection.
                    Iterator dayIterator = cycle.days.iterator();
                    while (dayIterator.hasNext()) {
                        Day candidate = (Day) dayIterator.next();
                        if (candidate.usedProtection) {
                            flaggedDay = candidate;
                            break;
                        }
                    }
                    Pair pair = null;
                    // days between the end date and the flagged day count towards ovulation
                    boolean inFlaggedRange = false;
                    if (flaggedDay != null) {
                        LocalDate start = cycle.getEndDate().plusDays(1);
                        LocalDate date = day.date;
                        // Both bounds are inclusive: with the end date on day 10 and the flagged
                        // day on day 14, days 11 through 14 use the ovulation count.
                        if (date.compareTo(start) >= 0 && date.compareTo(flaggedDay.date) <= 0) {
                            inFlaggedRange = true;
                            // Inside the range, a null count leaves pair null, and the next-cycle
                            // branch below is skipped because inFlaggedRange is already true.
                            Integer untilOvulation = cycle.countDaysUntilOvulation(day, null, 0);
                            if (untilOvulation != null && untilOvulation.intValue() == 0) {
                                pair = new Pair(0, 2131952205);
                            } else if (untilOvulation != null) {
                                pair = new Pair(untilOvulation, 2131820548);
                            }
                        }
                    }
                    if (!inFlaggedRange) {
                        // This branch is used for days outside the range, or for every day when no
                        // day has usedProtection; the estimate comes from
                        // ChipGroup.nextCycleEstimate with 1, the day count and cycle.length.
                        Integer untilNext = cycle.countDaysUntilNextCycle(day, ChipGroup.nextCycleEstimate(cycle, 1, cycle.days.size(), cycle.length), 0);
                        if (untilNext != null && untilNext.intValue() == 0) {
                            pair = new Pair(0, 2131952109);
                        } else if (untilNext != null) {
                            pair = new Pair(untilNext, 2131820549);
                        }
                    }
                    arrayList.add(pair);
                }
                return arrayList;
            }
            case 16:
                return ((Cycle) this.source.invoke()).days;
            case 17:
                return ((List) this.source.invoke()).size();
            case 18:
                return !ChipGroup.isFinished((Cycle) this.source.invoke());
            case 19:
                return ChipGroup.summary((Cycle) this.source.invoke());
            case 20:
                return ((Number) this.source.invoke()).intValue() > 0;
            case 21:
                // A Number that is not an Integer, such as a Long, throws ClassCastException
                // instead of being converted.
                return (Integer) this.source.invoke();
            case 22: {
                List<Day> days = ((Cycle) this.source.invoke()).days;
                ArrayList arrayList = new ArrayList(days.size());
                for (Day day : days) {
                    // The result holds one epoch-day number per day, in list order, and
                    // consecutive dates differ by exactly 1.
                    arrayList.add(Long.valueOf(day.date.toEpochDay()));
                }
                return arrayList;
            }
            case 23:
                return new j1.e_2(j1.g_2.b(((j1.g_2) this.source.invoke()).a));
            case 24:
                return ((Day) this.source.invoke()).date;
            case 25:
                return ((Day) this.source.invoke()).chanceToGetPregnant;
            case 26:
                return ((Day) this.source.invoke()).mucusScore;
            case 27:
                return ((Day) this.source.invoke()).bleedingScore;
            case 28: {
                Integer icon = ChipGroup.dayIcon((Day) this.source.invoke());
                Day day = (Day) this.source.invoke();
                v9.m_2.f(day, "<this>");
                Integer color;
                // Intercourse takes priority over protection, and protection over the chance-based
                // colour, so a day with both flags gets the intercourse colour.
                if (day.hasIntercourse) {
                    color = 2131100487;
                } else if (day.usedProtection) {
                    color = 2131100481;
                } else {
                    color = ChipGroup.chanceColor(day.chanceToGetPregnant);
                }
                return new Pair(icon, color);
            }
            // Any kind outside 0 to 28, negative kinds included, returns the day's note.
            default:
                return ((Day) this.source.invoke()).note;
        }

    }
}
