package app.calendar.ui;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.CycleViewModel;
import app.actions.CyclesLoadedState;
import app.biometric.ComposeHelpers;
import app.dates.UiUtilsKt;
import app.model.TideLevel;

import com.rallenix.ovtracker.R;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The calendar screen of the main navigation (merged by R8 into com.facebook.appevents.h_2.K and
 * S2.t_2.i). Its top bar holds the title, the menu button (opens the drawer; its badge tells that
 * the settings have news) and the "today" button (ComposeHelpers.calendarButton, showing today's
 * day of the month), which brings the calendar back to the current month; the snackbars waiting
 * are shown and onContentLoaded is told once. Below, the month header (the month, the previous
 * and next month buttons) and the month's days under the names of the week days, Monday first:
 * each day of a stored cycle is a button marked Period, Ovulation or Fertile (a day of the fertile
 * window: medium or high chance) and Today; pressing it hands the day to onDay (NavigationContent
 * Renderer's CallbackAdapter kind 0 opens it in the cycles route). A day that no cycle holds only
 * shows its number. The cycles are those that CycleViewModel loads for the cycles screen.
 * isDrawerOpen is not read here.
 */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void Content(int changed, d0.r_2 composer, p0.q_2 modifier, Function0 settingsHasNews, Function0 openDrawer,
            Function0 isDrawerOpen, Function0 snackbars, Function0 onContentLoaded, Function1 onDay) {
        composer.T(-460107777);
        ComposeHelpers.rememberOnce(onContentLoaded, composer, 6);
        ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty;
        CycleViewModel viewModel = (CycleViewModel) viewmodel.ViewModelSupport.get(CycleViewModel.class, owner,
                support.SharedSupport.hiltViewModelFactory(owner, composer), extras, composer);
        State state = util.Support.collectAsState(viewModel.combinedUiState, composer);
        Object monthValue = composer.J();
        if (monthValue == d0.m_2.a) {
            monthValue = d0.s_2.O(YearMonth.now(), d0.U.h);
            composer.d0(monthValue);
        }
        d0.b0_2 month = (d0.b0_2) monthValue;
        Object hostValue = composer.J();
        if (hostValue == d0.m_2.a) {
            hostValue = new Z.I3_2();
            composer.d0(hostValue);
        }
        UiUtilsKt.ShowSnackbars((Z.I3_2) hostValue, snackbars, composer, 6);

        Function2 title = (Function2) (c, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(R.string.calendar, (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        Function2 menu = (Function2) (c, flags) -> {
            MenuButton(0, 2, (d0.r_2) c, null, openDrawer);
            return Unit.INSTANCE;
        };
        Function3 actions = (Function3) (scope, c, flags) -> {
            ComposeHelpers.calendarButton(0, 2, (androidx.compose.runtime.Composer) c, null, () -> {
                month.setValue(YearMonth.now());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Z.y_2.b(title, modifier, menu, actions, 0.0F, null, null, null, composer, 3462, 114);

        YearMonth shown = (YearMonth) month.getValue();
        MonthHeader(() -> UiUtilsKt.formatWithPattern(shown.atDay(1), "LLLL yyyy"), ((Z.V) composer.k(Z.X.a)).a,
                () -> {
                    month.setValue(shown.minusMonths(1));
                    return Unit.INSTANCE;
                }, () -> {
                    month.setValue(shown.plusMonths(1));
                    return Unit.INSTANCE;
                }, p0.n_2.a, composer, 0);
        for (DayOfWeek weekDay : DayOfWeek.values()) {
            Z.O4_2.b(weekDay.getDisplayName(TextStyle.SHORT, Locale.getDefault()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        Object loaded = state.getValue();
        Map<LocalDate, Day> days = daysOf(loaded instanceof CyclesLoadedState ? ((CyclesLoadedState) loaded).cycles : java.util.Collections.emptyList());
        LocalDate today = LocalDate.now();
        for (int dayOfMonth = 1; dayOfMonth <= shown.lengthOfMonth(); dayOfMonth++) {
            LocalDate date = shown.atDay(dayOfMonth);
            composer.R(-460107778, date);
            Day day = days.get(date);
            if (day == null) {
                text(String.valueOf(dayOfMonth), composer);
                if (date.equals(today)) {
                    text(com.facebook.appevents.n_2.B0(R.string.today, composer), composer);
                }
            } else {
                Z.Z2_2.h((Function0) () -> onDay.invoke(day), p0.n_2.a, true, null, null, null, null, null, null,
                        (Function3) (scope, c, flags) -> {
                            DayMarks(day, today, (d0.r_2) c);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            }
            composer.q(false);
        }
        composer.q(false);
    }

    /** A day's number and its marks: Period, Ovulation, Fertile (medium or high chance), Today. */
    static void DayMarks(Day day, LocalDate today, d0.r_2 composer) {
        text(String.valueOf(day.date.getDayOfMonth()), composer);
        if (day.hasIntercourse) {
            text(com.facebook.appevents.n_2.B0(R.string.dial_period, composer), composer);
        }
        if (day.usedProtection) {
            text(com.facebook.appevents.n_2.B0(R.string.dial_ovulation, composer), composer);
        }
        if (day.chanceToGetPregnant == TideLevel.HIGH || day.chanceToGetPregnant == TideLevel.MEDIUM) {
            text(com.facebook.appevents.n_2.B0(R.string.cal_fertile, composer), composer);
        }
        if (day.date.equals(today)) {
            text(com.facebook.appevents.n_2.B0(R.string.today, composer), composer);
        }
    }

    /** Each stored day by its date (the cycles as CycleViewModel loads them, each with its bounds). */
    static Map<LocalDate, Day> daysOf(List cycles) {
        Map<LocalDate, Day> days = new HashMap<>();
        for (Object loaded : cycles) {
            Cycle cycle = ((app.startup2.CycleWithBoundsAndAvgLength) loaded).cycle;
            for (Object day : cycle.days) {
                days.put(((Day) day).date, (Day) day);
            }
        }
        return days;
    }

    private static void text(String text, d0.r_2 composer) {
        Z.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The month header (G0.c_2.a): the previous month button, the month (its provider's text, in color), the next month button. */
    public static void MonthHeader(Function0 month, long color, Function0 onPrevious, Function0 onNext, p0.q_2 modifier, d0.r_2 composer, int changed) {
        composer.T(-460107779);
        Z.Z2_2.f(onPrevious, modifier, true, null, null, (Function2) (c, flags) -> {
            Z.Q1_2.a(ComposeHelpers.expandLess(), com.facebook.appevents.n_2.B0(R.string.cal_previous_month, (androidx.compose.runtime.Composer) c),
                    null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Z.O4_2.b((String) month.invoke(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Z.Z2_2.f(onNext, modifier, true, null, null, (Function2) (c, flags) -> {
            Z.Q1_2.a(app.ui.compose3.ComposeUtilsKt.getExpandMoreIcon(),
                    com.facebook.appevents.n_2.B0(R.string.cal_next_month, (androidx.compose.runtime.Composer) c), null, 0L,
                    (androidx.compose.runtime.Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The menu button of a screen's top bar (n_2.J): the menu icon, "Open menu"; a press runs onClick. */
    public static void MenuButton(int changed, int defaults, d0.r_2 composer, p0.q_2 modifier, Function0 onClick) {
        composer.T(-460107780);
        Z.Z2_2.f(onClick, (defaults & 2) != 0 ? p0.n_2.a : modifier, true, null, null, (Function2) (c, flags) -> {
            Z.Q1_2.a(UiUtilsKt.getMenuIcon(), com.facebook.appevents.n_2.B0(R.string.open_menu, (androidx.compose.runtime.Composer) c), null, 0L,
                    (androidx.compose.runtime.Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
}
