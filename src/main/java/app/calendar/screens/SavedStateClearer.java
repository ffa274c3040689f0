/*
 * Callback that clears saved-state keys by setting them to null: kind 0 clears the cycle-day and
 * day id keys that DayFunction kind 0 writes, and any other kind clears the cycle start date key.
 */
package app.calendar.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lifecycle.SavedStateHandle;

public final class SavedStateClearer implements Function0 {
    public final int kind;
    public final SavedStateHandle savedState;

    public SavedStateClearer(SavedStateHandle savedState, int kind) {
        this.kind = kind;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SavedStateHandle savedStateHandle = savedState;
                    savedStateHandle.set(null, "KEY_ID_CYCLE_DAY");
                    savedStateHandle.set(null, "KEY_ID_DAY");
                    return Unit.INSTANCE;
                }
            default:
                savedState.set(null, "KEY_DATE_START_CYCLE");
                return Unit.INSTANCE;
        }
    }
}
