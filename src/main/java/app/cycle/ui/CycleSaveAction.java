package app.cycle.ui;

import app.model.ChipGroup;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import d0.U0_2;

import g9.C_2;

import j$.time.LocalDate;

/**
 * Save handler. It runs onStart, then builds a cycle from the current field values and hands the
 * resulting chips to daysList, but only when all three state flags are false.
 */
public final class CycleSaveAction implements u9.a_2 {

    public final u9.a_2 onStart;

    public final u9.c_2 daysList;

    public final u9.a_2 date;

    public final u9.a_2 duration;

    public final u9.a_2 maxDur;

    public final u9.a_2 maxDays;

    public final U0_2 loading;

    public final U0_2 isLoading;

    public final U0_2 error;

    public CycleSaveAction(u9.a_2 onStart, u9.c_2 daysList, u9.a_2 dateState, u9.a_2 durationState, u9.a_2 maxDurState, u9.a_2 maxDaysState, U0_2 loadingState, U0_2 ongoingSaveState, U0_2 errorState) {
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
        u9.c_2 daysList = this.daysList;
        u9.a_2 date = this.date;
        u9.a_2 duration = this.duration;
        u9.a_2 maxDur = this.maxDur;
        u9.a_2 maxDays = this.maxDays;
        // onStart runs before the flag check, so it runs even when the save is then blocked.
        this.onStart.invoke();
        if (!(Boolean) this.loading.getValue() && !(Boolean) this.isLoading.getValue() && !(Boolean) this.error.getValue()) {
            try {
                LocalDate dateN0 = (LocalDate) date.invoke();
                // A missing field throws, and the catch below absorbs it. An unfilled form
                // therefore produces no output and no error.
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
                // Anything the Cycle constructor throws is absorbed by the same catch.
                Cycle cycle = new Cycle(dateN0, intValue, intValue2);
                Long maxDaysValue = (Long) maxDays.invoke();
                // A null max-days value is passed on as 0.
                daysList.invoke(ChipGroup.fromCycle(cycle, maxDaysValue != null ? maxDaysValue.longValue() : 0L, null, false, 6));
            } catch (Exception e) {
                // incomplete or invalid input: nothing is passed on
            }
        }
        return C_2.a;
    }
}
