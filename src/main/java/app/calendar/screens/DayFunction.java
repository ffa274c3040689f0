/*
 * One-argument callback bound to a Day: kind 0 writes the day's cycle id and id into a
 * SavedStateHandle, and other kinds act as a predicate that tests whether another Day has the same
 * date.
 */
package app.calendar.screens;

import kotlin.Unit;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.SavedStateHandle;

public final class DayFunction implements Function1 {
    public final int kind;
    public final Day day;

    public DayFunction(Day day, int kind) {
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    SavedStateHandle parameter = (SavedStateHandle) value;
                    Intrinsics.checkNotNullParameter(parameter, "$this$RouteWithSettings");
                    Day day = this.day;
                    // These are the keys that SavedStateClearer kind 0 resets to null.
                    parameter.set(day.cycleId, "KEY_ID_CYCLE_DAY");
                    parameter.set(day.id, "KEY_ID_DAY");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Day day = (Day) value;
                    Intrinsics.checkNotNullParameter(day, "it");
                    LocalDate date = this.day.date;
                    // Intrinsics.areEqual is null-safe: two null dates count as equal, one null
                    // date as unequal.
                    return Intrinsics.areEqual(day.date, date);
                }
        }
    }
}
