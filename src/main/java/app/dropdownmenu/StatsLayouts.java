package app.dropdownmenu;

import app.cycle.chart.CycleChartKt;

import kotlin.jvm.functions.Function0;

/**
 * The statistics chart's two arrangements, both taking the chart's seven providers (longest and
 * shortest length, cycle count, day counts, dates, day colours, today's indexes): StatsPage, the
 * chart across the page (padded by innerSpacing); StatsPanel, the chart in a panel beside the
 * figures on a wide screen (half the width). FenveNoContent restarts either.
 */
public final class StatsLayouts {
    private StatsLayouts() {
    }

    public static void StatsPage(Function0 maxLength, Function0 minLength, Function0 cyclesNbr, Function0 daysNbrList, Function0 startDates,
            Function0 daysColors, Function0 todayIndexes, p0.q_2 modifier, float innerSpacing, d0.r_2 composer, int changed) {
        composer.T(-1240368513);
        CycleChartKt.CycleChart(maxLength, minLength, cyclesNbr, daysNbrList, startDates, daysColors, todayIndexes,
                androidx.compose.foundation.layout.b_2.k(modifier, innerSpacing), null, 0.0F, 0.0F, composer, 0, 0);
        composer.q(false);
    }

    public static void StatsPanel(Function0 maxLength, Function0 minLength, Function0 cyclesNbr, Function0 daysNbrList, Function0 startDates,
            Function0 daysColors, Function0 todayIndexes, p0.q_2 modifier, float innerSpacing, d0.r_2 composer, int changed) {
        composer.T(-1240368514);
        StatsPage(maxLength, minLength, cyclesNbr, daysNbrList, startDates, daysColors, todayIndexes,
                androidx.compose.foundation.layout.d_2.e(modifier, 0.5F), innerSpacing, composer, 0);
        composer.q(false);
    }
}
