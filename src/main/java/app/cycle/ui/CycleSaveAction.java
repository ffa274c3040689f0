/*
 * Builds a Cycle from form values and hands its day list on when the button is pressed. invoke
 * calls onStart first, then goes on only while the three U0_2 flags all read false. It reads the
 * date, duration and maximum duration suppliers, wraps them in a Cycle, converts it with
 * ChipGroup.fromCycle and passes the result to daysList. An exception inside the try, including a
 * null value, stops the call without passing anything on. C_2.a is returned in every case.
 */
package app.cycle.ui;

import app.model.ChipGroup;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import d0.U0_2;

import g9.C_2;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CycleSaveAction implements Function0 {

    public final Function0 onStart;

    public final Function1 daysList;

    public final Function0 date;

    public final Function0 duration;

    public final Function0 maxDur;

    public final Function0 maxDays;

    public final U0_2 loading;

    public final U0_2 isLoading;

    public final U0_2 error;

    public CycleSaveAction(Function0 onStart, Function1 daysList, Function0 dateState, Function0 durationState, Function0 maxDurState, Function0 maxDaysState, U0_2 loadingState, U0_2 ongoingSaveState, U0_2 errorState) {
        this.onStart = onStart;
        this.daysList = daysList;
        this.date = dateState;
        this.duration = durationState;
        this.maxDur = maxDurState;
        this.maxDays = maxDaysState;
        this.loading = loadingState;
        this.isLoading = ongoingSaveState;
        this.error = errorState;
    }

    @Override
    public final Object invoke() {
        Function1 daysList = this.daysList;
        Function0 date = this.date;
        Function0 duration = this.duration;
        Function0 maxDur = this.maxDur;
        Function0 maxDays = this.maxDays;
        // onStart runs before the flag check, so it fires on every press, including presses where
        // the save is blocked.
        this.onStart.invoke();
        // All three flags must read false. If any one reads true, no Cycle is built and daysList
        // is not called.
        if (!(Boolean) this.loading.getValue() && !(Boolean) this.isLoading.getValue() && !(Boolean) this.error.getValue()) {
            try {
                LocalDate dateN0 = (LocalDate) date.invoke();
                // A missing date throws so that the catch below ends the save. Duration and
                // maximum duration are handled the same way.
                if (dateN0 == null) {
                    throw new NullPointerException();
                }
                Integer integer = (Integer) duration.invoke();
                if (integer == null) {
                    throw new NullPointerException();
                }
                int intValue = integer;
                Integer nMaxDur = (Integer) maxDur.invoke();
                if (nMaxDur == null) {
                    throw new NullPointerException();
                }
                int intValue2 = nMaxDur;
                Cycle cycle = new Cycle(dateN0, intValue, intValue2);
                // Unlike the three values above, a null maximum-days value does not stop the save:
                // it is passed as 0L.
                Long maxDaysValue = (Long) maxDays.invoke();
                daysList.invoke(ChipGroup.fromCycle(cycle, maxDaysValue != null ? maxDaysValue.longValue() : 0L, null, false, 6));
            } catch (Exception e) {
                // incomplete or invalid input: nothing is passed on
            }
        }
        return C_2.a;
    }
}
