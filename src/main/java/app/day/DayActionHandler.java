/*
 * Turns a one-argument callback from the day screen into a DayTrackerViewModel action chosen by
 * the type index. Indexes 0 and 1 replace the sort-order and notes state flows directly. Indexes 2
 * and 3 pass a FetchDayAction or a RunWithResultAction to I_2.w together with Q_2.j(viewModel).
 * Any other index hands a DayEvent to ViewModelEvents.
 */
package app.day;

import G9.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.cycle.SaveDayUseCase;


import app.forecast.ui.VariantBase;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Unit;

import m2.Q_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DayActionHandler implements Function1 {
    /**
     * The index means 0 sort order, 1 notes, 2 fetch, 3 save, and anything else an event. The
     * argument's runtime type must match the index, or the cast throws.
     */
    public final int type;
    public final DayTrackerViewModel viewModel;

    public DayActionHandler(DayTrackerViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                {
                    VariantBase sortOrder = (VariantBase) obj;
                    // Throws for a null argument; every branch performs this check, so no branch
                    // accepts null.
                    Intrinsics.checkNotNullParameter(sortOrder, "it");
                    MutableStateFlow state;
                    Object current;
                    // Compare-and-set loop that retries only if another writer changed the value
                    // between getValue and compareAndSet. The new value ignores the old one, so
                    // the net effect is a plain replacement.
                    do {
                        state = viewModel.sortOrderState;
                        current = state.getValue();
                    } while (!state.compareAndSet(current, sortOrder));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String notes = (String) obj;
                    Intrinsics.checkNotNullParameter(notes, "it");
                    MutableStateFlow state;
                    Object current;
                    do {
                        state = viewModel.notesState;
                        current = state.getValue();
                    } while (!state.compareAndSet(current, notes));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Day day = (Day) obj;
                    Intrinsics.checkNotNullParameter(day, "it");
                    I_2.w(Q_2.j(viewModel), null, null, new FetchDayAction(viewModel, day, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Day day = (Day) obj;
                    Intrinsics.checkNotNullParameter(day, "it");
                    // Wraps the save use case's invoke as a two-argument function taking the day
                    // and a continuation, so RunWithResultAction can call it with the day.
                    P0.p_2 saveDay = new P0.p_2(2, viewModel.saveDayUseCase, SaveDayUseCase.class, "invoke",
                            "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 11);
                    I_2.w(Q_2.j(viewModel), null, null, new RunWithResultAction(saveDay, day, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DayEvent event = (DayEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    app.events.ViewModelEvents.consumeEvent(viewModel, event);
                    return Unit.INSTANCE;
                }
        }
    }
}
