package app.dropdownmenu;

import android.content.Context;

import app.biometric.ComposeHelpers;
import app.cycle.chart.LabelContent;
import app.forecast.ui.ProjectionFunction;
import app.theme.DayColors;

import com.rallenix.ovtracker.R;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The statistics of the year before the current cycle (ContentSlot shows it for a computed
 * FenveNoSuccess): the shortest, longest and average cycle and period lengths, each a label over
 * its number of days (LabelContent kind 0, a missing figure counting as 0); then the chart of the
 * cycles (StatsLayouts: StatsPanel beside the figures when isWide, else StatsPage), or a message
 * when the year holds no cycle; then the legend button, which shows or hides the legend of the
 * chart's colours (period, ovulation, high, medium and low chance).
 */
public final class FenveNoScreen {
    private FenveNoScreen() {
    }

    public static void Content(Function0 legendShown, Function0 cycles, Function0 averageCycle, Function0 averagePeriod, Function0 shortestCycle,
            Function0 longestCycle, Function0 shortestPeriod, Function0 longestPeriod, Function0 toggleLegend, Function0 isWide,
            p0.q_2 modifier, d0.r_2 composer, int changed, int defaults) {
        composer.T(-718264063);
        int[] labels = {R.string.stats_shortest_cycle, R.string.stats_longest_cycle, R.string.stats_average_cycle,
                R.string.stats_shortest_period, R.string.stats_longest_period, R.string.stats_average_period};
        Function0[] figures = {shortestCycle, longestCycle, averageCycle, shortestPeriod, longestPeriod, averagePeriod};
        for (int i = 0; i < figures.length; i++) {
            composer.R(-718264064, labels[i]);
            new LabelContent(labels[i], new ProjectionFunction(figures[i], 14 + i)).invoke(composer, 0);
            composer.q(false);
        }
        if ((Boolean) new ProjectionFunction(cycles, 25).invoke()) {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(R.string.stats_no_cycles, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            Context context = composer.getContext();
            Function0 maxLength = new ProjectionFunction(longestCycle, 23);
            Function0 minLength = new ProjectionFunction(shortestCycle, 24);
            Function0 cyclesNbr = new ProjectionFunction(cycles, 20);
            Function0 daysNbrList = new ProjectionFunction(cycles, 26);
            Function0 dates = new ProjectionFunction(cycles, 21);
            Function0 daysColors = () -> colorsOf((List) cycles.invoke(), context);
            Function0 todayIndexes = new ProjectionFunction(cycles, 22);
            if ((Boolean) isWide.invoke()) {
                StatsLayouts.StatsPanel(maxLength, minLength, cyclesNbr, daysNbrList, dates, daysColors, todayIndexes, p0.n_2.a, 16.0F, composer, 0);
            } else {
                StatsLayouts.StatsPage(maxLength, minLength, cyclesNbr, daysNbrList, dates, daysColors, todayIndexes, p0.n_2.a, 16.0F, composer, 0);
            }
        }
        Z.Z2_2.h(toggleLegend, p0.n_2.a, true, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(R.string.stats_legend, (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) legendShown.invoke()) {
            int[] colors = {PERIOD_COLOR, OVULATION_COLOR, DayColors.HIGH_CHANCE, DayColors.MEDIUM_CHANCE, DayColors.LOW_CHANCE};
            int[] names = {R.string.dial_period, R.string.dial_ovulation, R.string.chance_high, R.string.chance_medium, R.string.chance_low};
            for (int i = 0; i < colors.length; i++) {
                composer.R(-718264065, colors[i]);
                ComposeHelpers.ThemedSurface(0, () -> Boolean.TRUE, androidx.compose.foundation.layout.d_2.n(p0.n_2.a, 12.0F),
                        w0.L_2.c(context(composer).getColor(colors[i])), null, composer, 0);
                Z.O4_2.b(com.facebook.appevents.n_2.B0(names[i], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        }
        composer.q(false);
    }

    /** The colour of a period day and of the ovulation day (the day colours of the cycle screens). */
    static final int PERIOD_COLOR = 2131100487;
    static final int OVULATION_COLOR = 2131100481;

    private static Context context(d0.r_2 composer) {
        return composer.getContext();
    }

    /** The chart's cells: each cycle's days, each day in its colour (period, ovulation, else its chance's). */
    static List colorsOf(List cycles, Context context) {
        List result = new ArrayList(cycles.size());
        for (Object cycle : cycles) {
            List days = ((Cycle) cycle).days;
            List colors = new ArrayList(days.size());
            for (Object item : days) {
                Day day = (Day) item;
                int res = day.hasIntercourse ? PERIOD_COLOR : day.usedProtection ? OVULATION_COLOR : DayColors.chanceColor(day.chanceToGetPregnant);
                colors.add(new graphics.ColorUtils(w0.L_2.c(context.getColor(res))));
            }
            result.add(colors);
        }
        return result;
    }
}
