package dial;

import com.rallenix.ovtracker.R;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import app.cycle.ui.CycleMapperFunction;
import app.flow.PagerLayoutContent;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cycle dial of a cycles-pager page (CycleContent, merged by R8 into O_2.j) and its controls
 * (merged into h5.b_2.c). The dial shows the day the days pager is on: how far it is from today
 * as its title, the time to the next period or ovulation as its subtitle, the beads of the
 * cycle's days with the needle turned to that day (UiUtilsKt.Dial). While edition is enabled its
 * controls move the cycle's first and last day; the today button goes back to today, and the
 * previous and next buttons move to the neighbouring cycles where there are some. Over the beads,
 * the progress arc (app.ui.progress.ProgressArcKt) marks the days by which the cycle is longer or
 * shorter than the average length, with their count.
 */
public final class CycleDial {
    private static C0.f_2 earlierIcon;
    private static C0.f_2 laterIcon;

    private CycleDial() {
    }

    public static void CycleDial(Function0 scaleFactor, Function0 cycleProvider, Function0 daysProvider, Function0 cycleInfoProvider,
            Function0 dimensProvider, Function0 controllerPage, Function0 controllerOffset, Function0 controllerTarget, Function0 avgLength,
            Function0 editionEnabled, Function0 updateAndAnimate, Function0 onOutsideTodayClick, Function0 onPollLastDay,
            Function0 onPollFirstDay, Function0 onAddLastDay, Function0 onAddFirstDay, Function0 showToday, Function0 showNext,
            Function0 showPrevious, Function0 onNextClick, Function0 onPreviousClick, Function1 onDaySelected, Function0 onClearSelection,
            p0.q_2 modifier, d0.r_2 composer, int changed, int changed1, int changed2) {
        composer.V(-1479416542);
        List days = (List) daysProvider.invoke();
        int page = ((Number) controllerPage.invoke()).intValue();
        float offset = ((Number) controllerOffset.invoke()).floatValue();
        Day day = page >= 0 && page < days.size() ? (Day) days.get(page) : null;
        String title = "";
        String subtitle = "";
        if (day != null) {
            title = app.dates.UiUtilsKt.dayOffsetLabel((int) ChronoUnit.DAYS.between(LocalDate.now(), day.date), composer);
            subtitle = daysLeftLabel(((List) new CycleMapperFunction(cycleProvider, 15).invoke()).get(page), composer);
        }
        // The needle turns a full circle over the cycle, one step per day.
        float rotation = days.isEmpty() ? 0.0F : (page + offset) * 360.0F / days.size();
        boolean edit = Boolean.TRUE.equals(editionEnabled.invoke());
        DialUiState state = new DialUiState(title, subtitle, edit ? onAddFirstDay : null, edit ? onPollFirstDay : null,
                edit ? onPollLastDay : null, edit ? onAddLastDay : null, rotation);
        app.dates.UiUtilsKt.Dial(state, daysProvider, onDaySelected, onOutsideTodayClick, modifier, composer, 0);
        // The arc over the beads of the days this cycle runs longer (or shorter) than the average
        // length, with their count along it (ProgressArcKt.DelayedProgressArc), on a square the
        // size of the dial.
        Function0 delayDays = () -> delayDays((List) daysProvider.invoke(), avgLength.invoke());
        Function0 beadAngle = () -> {
            int beads = ((List) daysProvider.invoke()).size();
            return beads == 0 ? 0.0F : 360.0F / beads;
        };
        app.ui.progress.ProgressArcKt.DelayedProgressArc(delayDays, beadAngle,
                androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(p0.n_2.a, DIAL_SIZE), DIAL_SIZE), composer, 0);
        if (Boolean.TRUE.equals(showPrevious.invoke())) {
            Z.Z2_2.f(onPreviousClick, null, true, null, null, l0.f_2.b(-1479400101, new DialIconContent(earlierIcon(), 2131952216), composer),
                    composer, 0, 30);
        }
        if (Boolean.TRUE.equals(showNext.invoke())) {
            Z.Z2_2.f(onNextClick, null, true, null, null, l0.f_2.b(-1479398115, new DialIconContent(laterIcon(), 2131952180), composer),
                    composer, 0, 30);
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PagerLayoutContent(scaleFactor, cycleProvider, daysProvider, cycleInfoProvider, dimensProvider, controllerPage,
                    controllerOffset, controllerTarget, avgLength, editionEnabled, updateAndAnimate, onOutsideTodayClick, onPollLastDay,
                    onPollFirstDay, onAddLastDay, onAddFirstDay, showToday, showNext, showPrevious, onNextClick, onPreviousClick,
                    onDaySelected, onClearSelection, modifier, changed, changed1, changed2);
        }
    }

    /**
     * The dial's controls: a button for each of the four first- and last-day moves that its state
     * holds (the move's action, or null while edition is off), then the today button (ComposeHelpers.calendarButton).
     */
    public static void DialControls(Object first, Object second, Object third, Object fourth, Object onTodayClick, Object modifier,
            d0.r_2 composer, int changed) {
        composer.T(1299058731);
        int[] labels = {R.string.dial_start_earlier, R.string.dial_start_later, R.string.dial_end_earlier, R.string.dial_end_later};
        Object[] states = {first, second, third, fourth};
        for (int i = 0; i < 4; i++) {
            Object action = ((Function0) states[i]).invoke();
            if (action != null) {
                C0.f_2 icon = i % 2 == 0 ? earlierIcon() : laterIcon();
                Z.Z2_2.f(action, null, true, null, null, l0.f_2.b(1299060170 + i, new DialIconContent(icon, labels[i]), composer), composer, 0, 30);
            }
        }
        app.biometric.ComposeHelpers.calendarButton(0, 2, composer, null, (Function0) onTodayClick);
        composer.q(false);
    }

    /** The dial's side (dp) where the arc is drawn. */
    private static final float DIAL_SIZE = 300.0F;

    /**
     * How many days a cycle of these days runs longer (positive) or shorter (negative) than the
     * average length; 0 without an average or days.
     */
    public static int delayDays(List days, Object averageLength) {
        if (!(averageLength instanceof Number) || days == null || days.isEmpty()) {
            return 0;
        }
        return days.size() - Math.round(((Number) averageLength).floatValue());
    }

    /** A day's "days until" entry (count, string or plurals id) as text; empty for none. */
    public static String daysLeftLabel(Object entry, d0.r_2 composer) {
        if (!(entry instanceof Pair)) {
            return "";
        }
        int count = ((Number) ((Pair) entry).getFirst()).intValue();
        int id = ((Number) ((Pair) entry).getSecond()).intValue();
        android.content.res.Resources resources = com.facebook.appevents.h_2.m0(composer);
        return "plurals".equals(resources.getResourceTypeName(id)) ? resources.getQuantityString(id, count, count) : resources.getString(id);
    }

    /** A plain placeholder arrow pointing back (one solid triangle). */
    public static synchronized C0.f_2 earlierIcon() {
        if (earlierIcon == null) {
            earlierIcon = arrow("Filled.ChevronLeft", 15.0F, 9.0F);
        }
        return earlierIcon;
    }

    /** A plain placeholder arrow pointing forward (one solid triangle). */
    public static synchronized C0.f_2 laterIcon() {
        if (laterIcon == null) {
            laterIcon = arrow("Filled.ChevronRight", 9.0F, 15.0F);
        }
        return laterIcon;
    }

    private static C0.f_2 arrow(String name, float baseX, float tipX) {
        C0.e_2 builder = new C0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        C0.g_2 path = new C0.g_2(0);
        path.moveTo(baseX, 6.0F);
        path.lineTo(tipX, 12.0F);
        path.lineTo(baseX, 18.0F);
        path.c();
        C0.e_2.b(builder, path.b, "", new w0.U(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return builder.c();
    }
}
