package today;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The index of today's day in the cycle of cycleState, which the cycle content starts its pager
 * on (CycleContent binds it into dayIndexRef). Before the cycle it is the first day (0), after it
 * the last one; without a cycle, 0. It can be read as a value producer either plainly or from a
 * composition (composer, changed).
 */
public final class TodayIndexLambda implements Function0, Function2 {
    public final long todayEpochDay;
    public final d0.U0_2 cycleState;

    public TodayIndexLambda(long todayEpochDay, d0.U0_2 cycleState) {
        this.todayEpochDay = todayEpochDay;
        this.cycleState = cycleState;
    }

    public static int todayIndex(Cycle cycle, long todayEpochDay) {
        if (cycle == null) {
            return 0;
        }
        List days = cycle.days;
        int size = days.size();
        for (int i = 0; i < size; i++) {
            if (((Day) days.get(i)).date.toEpochDay() == todayEpochDay) {
                return i;
            }
        }
        if (size > 0 && ((Day) days.get(size - 1)).date.toEpochDay() < todayEpochDay) {
            return size - 1;
        }
        return 0;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(todayIndex((Cycle) this.cycleState.getValue(), this.todayEpochDay));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke();
    }
}
