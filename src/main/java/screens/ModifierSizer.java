package screens;

import androidx.compose.material3.SwipeToDismissBoxKt;
import app.exclusive.ModifierChain;
import app.forecast.ui.ForecastListContent;
import app.forecast.ui.ForecastScaffold;
import app.forecast.ui.ForecastSection;
import com.rallenix.ovtracker.R;
import com.rallenix.ovtracker.layer.domain.model.Day;
import java.time.format.FormatStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lazy.LazyItemScope;
import runtime.Composer;

/**
 * The list of the days screen (ModifierSizer.scaffold, restarted by ForecastScaffold) and its rows
 * (ModifierSizer.section, restarted by ForecastSection; items.ModifierSizer.SwipeItem of the files
 * is the same row).
 */
public final class ModifierSizer {
    private ModifierSizer() {
    }

    /**
     * The days of the loaded pages as a lazy column (ForecastListContent: a row per day, keyed by
     * the day's id, then the footer, which asks for the next page while more days are to come).
     */
    public static void scaffold(Function0 days, Function0 failedDay, Function2 onSaveNote, Function1 onClearDay, Function0 onNextPage,
            Function0 endPageReached, Function0 onFailedDayShown, Function1 onOpenDay, Function0 today, ModifierChain modifier,
            float spacing, Composer composerArg, int changed, int changed1) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.V(1593012811);
        boolean invalid = composer.f(days);
        Object listState = composer.J();
        if (invalid || listState == d0.m_2.a) {
            listState = d0.s_2.H(days);
            composer.d0(listState);
        }
        ForecastListContent content = new ForecastListContent((runtime.State) listState, days, failedDay, onClearDay, onFailedDayShown,
                today, onSaveNote, onOpenDay, spacing, endPageReached, onNextPage);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForecastScaffold(days, failedDay, onSaveNote, onClearDay, onNextPage, endPageReached, onFailedDayShown, onOpenDay,
                    today, modifier, spacing, changed, changed1);
        }
    }

    /**
     * A day's row: its date (today marked), its intercourse counts and its note; a press opens the
     * day in the cycles route, a swipe clears it (its data, the day stays in its cycle). The
     * clearing of a day that failed puts its row back (the swipe reset) and is then told shown.
     */
    public static void section(LazyItemScope scope, Function0 failedDay, Function0 day, Function0 onFailedDayShown, Function1 onClearDay,
            Function0 days, Function0 today, Function2 onSaveNote, Function1 onOpenDay, float padding, Composer composerArg, int changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.V(-1926403213);
        Day shown = (Day) day.invoke();
        Object dismiss = composer.J();
        if (composer.f(onClearDay) | composer.f(shown) || dismiss == d0.m_2.a) {
            dismiss = new Z.b4_2((Function1) value -> {
                if (value == Z.c4_2.Settled) {
                    return Boolean.TRUE;
                }
                onClearDay.invoke(shown);
                return Boolean.TRUE;
            });
            composer.d0(dismiss);
        }
        Z.b4_2 dismissState = (Z.b4_2) dismiss;
        Object failed = failedDay.invoke();
        if (failed instanceof Day && ((Day) failed).id == shown.id) {
            dismissState.reset();
            onFailedDayShown.invoke();
        }
        Function3 background = new app.main.ComposeContentLambda(dismissState, 13);
        Function3 row = (Function3) (rowScope, c, f) -> {
            Row(shown, today, onSaveNote, onOpenDay, (d0.r_2) c);
            return Unit.INSTANCE;
        };
        SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, background, null, true, true, true, row, composer, 0, 56);
        List list = (List) days.invoke();
        if (!list.isEmpty() && ((Day) list.get(list.size() - 1)).id != shown.id) {
            Z.Z2_2.e(androidx.compose.foundation.layout.b_2.m(p0.n_2.a, 0.0F, padding, 1), 0.0F, 0L, composer, 0, 7);
        }
        d0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ForecastSection(scope, failedDay, day, onFailedDayShown, onClearDay, days, today, onSaveNote, onOpenDay, padding,
                    changed);
        }
    }

    /** What a day's row shows. */
    private static void Row(Day day, Function0 today, Function2 onSaveNote, Function1 onOpenDay, d0.r_2 composer) {
        composer.T(-1926403214);
        String date = app.utils.FormatUtils.formatDateStyled(day.date, FormatStyle.FULL);
        Function0 open = () -> onOpenDay.invoke(day);
        Z.Z2_2.h(open, null, false, null, null, null, null, null, null, (Function3) (rowScope, c, f) -> {
            text(date, (d0.r_2) c);
            if (day.date.equals(today.invoke())) {
                text(com.facebook.appevents.n_2.B0(R.string.today, (d0.r_2) c), (d0.r_2) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 4);
        android.content.res.Resources resources = com.facebook.appevents.h_2.m0(composer);
        text(resources.getString(R.string.protected_count, day.mucusScore), composer);
        text(resources.getString(R.string.unprotected_count, day.bleedingScore), composer);
        if (day.note != null) {
            text(day.note, composer);
        }
        composer.q(false);
    }

    private static void text(String text, d0.r_2 composer) {
        Z.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
