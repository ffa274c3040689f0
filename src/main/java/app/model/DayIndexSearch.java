/*
 * Function0 that scans cycle.days once with an iterator and returns the zero-based position of the
 * first Day passing a test chosen by mode. It returns as soon as one day matches, so later days
 * are never read. The modes differ in their test and in the value returned when no day matches.
 */
package app.model;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Finds the index of the first matching day of the cycle: mode 0 a day with
 * usedProtection, mode 1 a day with intercourse (-1 when none), otherwise a
 * day with medium or high chance. Modes 0 and 2 return null when none match.
 */
public final class DayIndexSearch implements Function0 {

    /**
     * 0 tests usedProtection, 1 tests hasIntercourse, and any other value tests
     * chanceToGetPregnant.
     */
    public final int mode;

    public final Cycle cycle;

    public DayIndexSearch(Cycle cycle, int mode) {
        this.mode = mode;
        this.cycle = cycle;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                int index = 0;
                Iterator iterator = cycle.days.iterator();

                while (iterator.hasNext()) {
                    if (((Day) iterator.next()).usedProtection) {
                        return Integer.valueOf(index);
                    }

                    ++index;
                }

                // Reached only after the loop finds no match; index is then -1, so null is
                // returned.
                index = -1;
                Integer result = Integer.valueOf(index);
                return index == -1 ? null : result;
            }
            case 1: {
                Iterator iterator = cycle.days.iterator();
                int index = 0;

                // Example: days with hasIntercourse false, false, true return 2, while an empty
                // list returns -1 rather than null.
                while (true) {
                    if (iterator.hasNext()) {
                        if (!((Day) iterator.next()).hasIntercourse) {
                            ++index;
                            continue;
                        }
                    } else {
                        index = -1;
                    }

                    return Integer.valueOf(index);
                }
            }
            default: {
                Iterator iterator = cycle.days.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    TideLevel chance = ((Day) iterator.next()).chanceToGetPregnant;
                    // Every level other than MEDIUM and HIGH is skipped. Example: a single MEDIUM
                    // day returns 0.
                    if (chance == TideLevel.MEDIUM || chance == TideLevel.HIGH) {
                        return Integer.valueOf(index);
                    }

                    ++index;
                }

                index = -1;
                Integer result = Integer.valueOf(index);
                return index == -1 ? null : result;
            }
        }
    }
}
