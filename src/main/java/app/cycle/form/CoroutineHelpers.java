package app.cycle.form;

import app.cycle.ui.SubmitButton;
import com.rallenix.ovtracker.R;
import d0.U;
import d0.b0_2;
import events.CycleSaved;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cycle form (ScreenRouter's loaded branch): the top bar with its title and navigation icon,
 * the first day of the last period, the cycle length and the period length as fields (filled from
 * the cycle being edited, else today, 28 and 5), each refused value shown under its field and
 * blocking the save, and the submit button (SubmitButton, which hands the cycle to onSave). The
 * ViewModel's events are answered once each: a saved cycle goes to onSaved, then every event to
 * onEventDone.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void CycleForm(Function0 cycleId, Function0 cycleLength, Function0 periodLength, Function0 startDate, Function0 loading,
            Function0 events, int submitRes, l0.a_2 navigationIcon, Function1 onSaved, int titleRes, Function1 onEventDone,
            Function1 onSave, Function0 onBack, p0.q_2 modifier, d0.r_2 composer, int changed, int changed1) {
        composer.T(-1541370302);
        Object start = startDate.invoke();
        b0_2 dateText = remembered(composer, start != null ? start.toString() : LocalDate.now().toString());
        b0_2 lengthText = remembered(composer, String.valueOf(cycleLength.invoke() != null ? cycleLength.invoke() : 28));
        b0_2 periodText = remembered(composer, String.valueOf(periodLength.invoke() != null ? periodLength.invoke() : 5));
        Function0 date = () -> parseDate((String) dateText.getValue());
        Function0 length = () -> parseInt((String) lengthText.getValue(), 14, 42);
        Function0 period = () -> parseInt((String) periodText.getValue(), 1, 10);
        d0.U0_2 dateError = d0.s_2.H(() -> date.invoke() == null);
        d0.U0_2 lengthError = d0.s_2.H(() -> length.invoke() == null);
        d0.U0_2 periodError = d0.s_2.H(() -> period.invoke() == null);

        Function2 title = (Function2) (c, f) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(titleRes, (d0.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, (d0.r_2) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        Z.y_2.b(title, p0.n_2.a, navigationIcon, null, 0.0F, null, null, null, composer, 6, 114);
        field(R.string.cycle_first_day, dateText, dateError, R.string.cycle_first_day_refused, composer);
        field(R.string.cycle_length, lengthText, lengthError, R.string.cycle_length_refused, composer);
        field(R.string.period_length, periodText, periodError, R.string.period_length_refused, composer);
        new SubmitButton(16.0F, loading, () -> Unit.INSTANCE, onSave, date, length, period, cycleId, dateError, lengthError, periodError,
                submitRes).invoke(composer, 0);

        List pending = (List) events.invoke();
        Object event = pending == null || pending.isEmpty() ? null : pending.get(0);
        if (event != null) {
            d0.s_2.g(composer, event, (Function2) (scope, continuation) -> {
                if (event instanceof CycleSaved) {
                    onSaved.invoke(event);
                }
                onEventDone.invoke(event);
                return Unit.INSTANCE;
            });
        }
        composer.q(false);
    }

    private static b0_2 remembered(d0.r_2 composer, String initial) {
        Object value = composer.J();
        if (value == d0.m_2.a) {
            value = d0.s_2.O(initial, U.h);
            composer.d0(value);
        }
        return (b0_2) value;
    }

    /** A labelled text field; while its value is refused, the message under it. */
    private static void field(int labelRes, b0_2 text, d0.U0_2 refused, int refusedRes, d0.r_2 composer) {
        Function2 label = (Function2) (c, f) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(labelRes, (d0.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (d0.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function1 onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Z.J4_2.a((String) text.getValue(), onValueChange, p0.n_2.a, true, false, null, label, null, null, null, null, null, null,
                Boolean.TRUE.equals(refused.getValue()), null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (Boolean.TRUE.equals(refused.getValue())) {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(refusedRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
    }

    /** The first day typed as yyyy-mm-dd, today or before; null when refused. */
    private static LocalDate parseDate(String text) {
        try {
            LocalDate date = LocalDate.parse(text.trim());
            return date.isAfter(LocalDate.now()) ? null : date;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The number typed, within min..max; null when refused. */
    private static Integer parseInt(String text, int min, int max) {
        try {
            int value = Integer.parseInt(text.trim());
            return value < min || value > max ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
