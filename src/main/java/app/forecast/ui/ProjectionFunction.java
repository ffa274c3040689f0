/*
 * Maps one no-argument source to a value selected by mode. The modes cover fields of a Day or row,
 * list sizes and per-index lists, and null-to-zero defaults for integers. Others give a blank-text
 * test, a negation, or the pair of the current cycle index and its ovulation day index. Modes 8,
 * 9, 27 and any unlisted mode call the source only for its effect and return Unit.
 */
package app.forecast.ui;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Pair;
import kotlin.Unit;

import app.extensions.ChipGroup;

import strings.StringUtils;

import jalvefen.JalveFenRowData;

import compose.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

// Derives a value from the source lambda; the mode selects which one.
public final class ProjectionFunction implements ComposableLambda {

    public final int mode;
    public final kotlin.jvm.functions.Function0 source;

    public ProjectionFunction(kotlin.jvm.functions.Function0 lambda, int i) {
        this.mode = i;
        this.source = lambda;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((Day) source.invoke()).mucusScore;

            case 1:
                CharSequence sequence = (CharSequence) source.invoke();
                // True for null or blank text, so an absent string counts as empty.
                return sequence == null || StringUtils.isBlank(sequence);

            case 2:
                return ChipGroup.chanceForDay((Day) source.invoke());

            case 3:
                return ((Day) source.invoke()).date;

            case 4:
                return ((Day) source.invoke()).note;

            case 5:
                return ((Day) source.invoke()).bleedingScore;

            case 6:
                // Produces [0, 1, ..., n-1] for a list of size n; an empty list gives an empty
                // list.
                int count = ((List) source.invoke()).size();
                ArrayList indices = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    indices.add(Integer.valueOf(i));
                }
                return indices;

            case 7:
                // The Boolean is unboxed before negation, so the source must not return null here.
                return !(Boolean) source.invoke();

            case 8:
                source.invoke();
                return Unit.INSTANCE;

            case 9:
                source.invoke();
                return Unit.INSTANCE;

            case 10:
                // isActive is read from a second invocation of the source, and only when
                // isAvailable is true.
                return ((JalveFenRowData) source.invoke()).isAvailable && ((JalveFenRowData) source.invoke()).isActive;

            case 11:
                return ((JalveFenRowData) source.invoke()).isActive;

            case 12:
                return ((JalveFenRowData) source.invoke()).message;

            case 13:
                return ((JalveFenRowData) source.invoke()).action;

            case 14:
                // Modes 14 to 19, 23 and 24 all follow this rule: a null Integer becomes 0.
                Integer val = (Integer) source.invoke();
                return val != null ? val : 0;

            case 15:
                Integer val2 = (Integer) source.invoke();
                return val2 != null ? val2 : 0;

            case 16:
                Integer val3 = (Integer) source.invoke();
                return val3 != null ? val3 : 0;

            case 17:
                Integer val4 = (Integer) source.invoke();
                return val4 != null ? val4 : 0;

            case 18:
                Integer val5 = (Integer) source.invoke();
                return val5 != null ? val5 : 0;

            case 19:
                Integer val6 = (Integer) source.invoke();
                return val6 != null ? val6 : 0;

            case 20:
                return ((List) source.invoke()).size();

            case 21:
                List<Cycle> cycles = (List) source.invoke();
                ArrayList dates = new ArrayList(cycles.size());
                int cycleCount = cycles.size();
                for (int i = 0; i < cycleCount; i++) {
                    dates.add(((Cycle) cycles.get(i)).getEndDate());
                }
                return dates;

            case 22:
                // Returns null unless both a current index and an ovulation day exist; cycle 2
                // with an ovulation day found gives Pair(2, d), where d is that day's indexOfDay.
                // The source is invoked again to fetch the cycle.
                Number index = ChipGroup.findCurrentIndex((List) source.invoke());
                Integer ovulationIdx = null;
                if (index != null) {
                    int idx = index.intValue();
                    Cycle currentCycle = (Cycle) ((List) source.invoke()).get(idx);
                    Day currentDay = ChipGroup.findOvulationDay(currentCycle);
                    if (currentDay != null) {
                        ovulationIdx = currentCycle.indexOfDay(currentDay);
                    }
                }
                return (index == null || ovulationIdx == null) ? null : new Pair(index, ovulationIdx);

            case 23:
                Integer val7 = (Integer) source.invoke();
                return val7 != null ? val7 : 0;

            case 24:
                Integer val8 = (Integer) source.invoke();
                return val8 != null ? val8 : 0;

            case 25:
                return ((List) source.invoke()).isEmpty();

            case 26:
                // One day count per cycle, in list order, e.g. cycles of 28 and 30 days give [28,
                // 30].
                List<Cycle> allCycles = (List) source.invoke();
                ArrayList counts = new ArrayList(allCycles.size());
                int totalCycles = allCycles.size();
                for (int i = 0; i < totalCycles; i++) {
                    counts.add(Integer.valueOf(((Cycle) allCycles.get(i)).days.size()));
                }
                return counts;

            case 27:
                source.invoke();
                return Unit.INSTANCE;

            default:
                source.invoke();
                return Unit.INSTANCE;
        }
    }
}
